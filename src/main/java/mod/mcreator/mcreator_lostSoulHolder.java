/*
 * Provides a nine-slot container screen labelled "Lost Soul" and "Garbage Disposal", together with
 * the container behind it. GuiWindow builds its own GuiContainerMod from the same world,
 * coordinates and player, then draws a 176 by 166 background and two text labels. Each
 * GuiContainerMod construction creates a fresh nine-slot InventoryBasic and stores it in the
 * static Chest field, so the latest container's inventory is the one Chest holds. The container
 * lays out a 3 by 3 grid, then the player's 27 main slots and 9 hotbar slots, 45 slots in all, and
 * shift-click moves stacks between the grid and the player's inventory.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_lostSoulHolder {
	public static Object instance;
	/**
	 * Read by the lost soul entity at each openGui call, so changing this static changes which GUI
	 * that entity opens.
	 */
	public static int GUIID = 3;
	/**
	 * Replaced on every container construction; each container's grid slots keep the inventory
	 * object that was current when they were built.
	 */
	public static IInventory Chest;
	public static IInventory inherited;

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			super();
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
			// A new, empty inventory each time, so a reopened screen starts with an empty grid.
			mcreator_lostSoulHolder.Chest = new InventoryBasic("Chest", true, 9);
			// Grid slots fill the bottom row first: indices 0 to 2 at y 60, 3 to 5 at y 42, 6 to 8
			// at y 24, with x 62, 80 and 98, an 18-pixel pitch.
			this.func_75146_a(new Slot(mcreator_lostSoulHolder.Chest, 0, 62, 60) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					// When the slot holds a stack, the override reads the player's position and
					// takes element 0 of the server's world array, but only if a server instance
					// exists; otherwise world stays null.
					if (this.func_75216_d()) {
						EntityPlayer sourceentity = entity;
						int i = (int) ((EntityPlayer) sourceentity).field_70165_t;
						int j = (int) ((EntityPlayer) sourceentity).field_70163_u;
						int k = (int) ((EntityPlayer) sourceentity).field_70161_v;
						World world = null;
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							world = mcserv.field_71305_c[0];
					}
				}
			});
			// Same handler as slot 0; only the index and position differ.
			this.func_75146_a(new Slot(mcreator_lostSoulHolder.Chest, 1, 80, 60) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
						EntityPlayer sourceentity = entity;
						int i = (int) ((EntityPlayer) sourceentity).field_70165_t;
						int j = (int) ((EntityPlayer) sourceentity).field_70163_u;
						int k = (int) ((EntityPlayer) sourceentity).field_70161_v;
						World world = null;
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							world = mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(mcreator_lostSoulHolder.Chest, 2, 98, 60) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
						EntityPlayer sourceentity = entity;
						int i = (int) ((EntityPlayer) sourceentity).field_70165_t;
						int j = (int) ((EntityPlayer) sourceentity).field_70163_u;
						int k = (int) ((EntityPlayer) sourceentity).field_70161_v;
						World world = null;
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							world = mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(mcreator_lostSoulHolder.Chest, 3, 62, 42) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
						EntityPlayer sourceentity = entity;
						int i = (int) ((EntityPlayer) sourceentity).field_70165_t;
						int j = (int) ((EntityPlayer) sourceentity).field_70163_u;
						int k = (int) ((EntityPlayer) sourceentity).field_70161_v;
						World world = null;
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							world = mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(mcreator_lostSoulHolder.Chest, 4, 80, 42) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
						EntityPlayer sourceentity = entity;
						int i = (int) ((EntityPlayer) sourceentity).field_70165_t;
						int j = (int) ((EntityPlayer) sourceentity).field_70163_u;
						int k = (int) ((EntityPlayer) sourceentity).field_70161_v;
						World world = null;
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							world = mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(mcreator_lostSoulHolder.Chest, 5, 98, 42) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
						EntityPlayer sourceentity = entity;
						int i = (int) ((EntityPlayer) sourceentity).field_70165_t;
						int j = (int) ((EntityPlayer) sourceentity).field_70163_u;
						int k = (int) ((EntityPlayer) sourceentity).field_70161_v;
						World world = null;
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							world = mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(mcreator_lostSoulHolder.Chest, 6, 62, 24) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
						EntityPlayer sourceentity = entity;
						int i = (int) ((EntityPlayer) sourceentity).field_70165_t;
						int j = (int) ((EntityPlayer) sourceentity).field_70163_u;
						int k = (int) ((EntityPlayer) sourceentity).field_70161_v;
						World world = null;
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							world = mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(mcreator_lostSoulHolder.Chest, 7, 80, 24) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
						EntityPlayer sourceentity = entity;
						int i = (int) ((EntityPlayer) sourceentity).field_70165_t;
						int j = (int) ((EntityPlayer) sourceentity).field_70163_u;
						int k = (int) ((EntityPlayer) sourceentity).field_70161_v;
						World world = null;
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							world = mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(mcreator_lostSoulHolder.Chest, 8, 98, 24) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
						EntityPlayer sourceentity = entity;
						int i = (int) ((EntityPlayer) sourceentity).field_70165_t;
						int j = (int) ((EntityPlayer) sourceentity).field_70163_u;
						int k = (int) ((EntityPlayer) sourceentity).field_70161_v;
						World world = null;
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							world = mcserv.field_71305_c[0];
					}
				}
			});
			// Player slots are added after the grid, so the grid is indices 0 to 8 and the
			// player's slots start at 9; func_82846_b depends on this order.
			bindPlayerInventory(player.field_71071_by);
		}

		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		int i, j, k;
		EntityPlayer entity;
		World world;

		/**
		 * Main-inventory row sj, column si maps to player index si + (sj + 1) * 9: row 2, column 4
		 * is 4 + 27 = 31, drawn at (8 + 72, 84 + 36) = (80, 120). The hotbar, indices 0 to 8, sits
		 * on y 142 with the same pitch.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			int si;
			int sj;
			for (sj = 0; sj < 3; ++sj) {
				for (si = 0; si < 9; ++si) {
					this.func_75146_a(new Slot(inventoryPlayer, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
				}
			}
			for (sj = 0; sj < 9; ++sj) {
				this.func_75146_a(new Slot(inventoryPlayer, sj, 8 + sj * 18, 142));
			}
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			// Merging works on the live stack, while the copy taken first records the starting
			// count. Example: 10 items in grid slot 2 with room for 4 in the main inventory leaves
			// 6, which differs from the copy's 10, so the copy is returned; null is returned when
			// nothing moved.
			ItemStack itemstack = null;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				if (index < 9) {
					// Grid to player covers indices 9 to 35 only, since 36 is exclusive, and fills
					// from the end, so hotbar slots 36 to 44 never receive a grid stack.
					if (!this.func_75135_a(itemstack1, 9, 36, true))
						return null;
				} else {
					// Any player slot, hotbar included, merges into the grid from index 0 upward.
					if (!this.func_75135_a(itemstack1, 0, 9, false))
						return null;
				}
				// An emptied stack is cleared from the slot; otherwise the slot's change handler
				// runs so the lower count is picked up.
				if (itemstack1.field_77994_a == 0)
					slot.func_75215_d(null);
				else
					slot.func_75218_e();
				// Equal counts mean the merge moved nothing, so the transfer ends here.
				if (itemstack1.field_77994_a == itemstack.field_77994_a)
					return null;
				slot.func_82870_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

	/**
	 * Each screen constructs its own GuiContainerMod, which also replaces the static Chest.
	 */
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// Background size in pixels; these numbers must match the texture.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		int i, j, k;
		EntityPlayer entity;
		/**
		 * The path has no domain prefix, so it resolves under the default resource domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("LostSoulHolder.png");

		@Override
		protected void func_146976_a(float f, int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Resets the colour to opaque white so the texture is drawn untinted.
			GL11.glColor4f(1F, 1F, 1F, 1F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the background by integer division: on a 427-pixel-wide screen, k = (427 -
			// 176) / 2 = 125.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			field_73735_i = 100f;
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			WorldServer world = mcserv.field_71305_c[0];
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Coordinates are offsets from the background's top-left corner, not from the
			// screen's.
			this.field_146289_q.func_78276_b("Lost Soul", 69, 2, 16777215);
			this.field_146289_q.func_78276_b("Garbage Disposal", 49, 9, 16777215);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Stores the same centred offsets that the background drawing computes, so slots and
			// labels line up with the texture; clearing the button list afterwards leaves the
			// screen with no buttons.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
		}

		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Turns key repeat off again, pairing with the enable in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
