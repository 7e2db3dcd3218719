/*
 * Registers a creature mob during pre-initialization, lets it spawn only in the biome held by
 * mcreator_theUnderworld.biome, and on the client attaches a biped renderer with one fixed
 * texture, a held-item layer and an armor layer. The nested entity class sets up its AI task list
 * in its constructor, sets three attribute base values, looks up three sound events by name, and
 * opens GUI number mcreator_lostSoulHolder.GUIID when a player interacts with it. The static clean
 * helper flattens any biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lostSoul {
	public int mobid = 0;
	/**
	 * Mod object handed to registerModEntity and, through the static nested entity class, to
	 * openGui.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds a single renderer and registers it for the entity class, so every lost soul shares
	 * it; the override returning a ResourceLocation ignores its entity argument, so all of them
	 * get LostSoul.png.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("LostSoul.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Layers are added held item first, then armor; the armor layer's two model fields are set
		// to fresh no-argument ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitylostSoul.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so client and server agree on it on every launch.
		mobid = 0;
		// After the id come the mod object, tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(EntitylostSoul.class, "lostSoul", mobid, instance, 64, 1, true, 0x6633ff, 0x33);
		// Weight 5 with group size 0 to 5, as a CREATURE spawn; mcreator_theUnderworld.biome must
		// already hold the biome when this runs, or the array contains null.
		EntityRegistry.addSpawn(EntitylostSoul.class, 5, 0, 5, EnumCreatureType.CREATURE, new Biome[]{mcreator_theUnderworld.biome});
	}

	/**
	 * Copies the biomes in the registry's iteration order into a new array of exactly that size;
	 * an empty registry gives an empty array, and the registry is only read.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitylostSoul extends EntityCreature {
		public EntitylostSoul(World worldIn) {
			super(worldIn);
			// Field initialisers run before this constructor body, so the `world = null` declared
			// below does not undo this assignment; the interact handler passes this field to
			// openGui.
			world = worldIn;
			field_70728_aV = 0;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win when tasks compete: swimming at 0, look-idle at 1 and 8,
			// wander at 3 (speed 0.8) and 6 (speed 1), door opening at 4, panic last at 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; the third lookup is null-checked
			// because it returns null when that attribute was never registered for this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		/**
		 * Called when a lightning bolt hits the entity.
		 * @param entityLightningBolt  The lightning bolt entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = this;
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded and true is always returned. The int casts
			// truncate toward zero, so an x of -3.7 becomes -3, not -4.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The parameter is already an EntityPlayer, so this test only rejects null.
			if (entity instanceof EntityPlayer) {
				entity.openGui(instance, mcreator_lostSoulHolder.GUIID, world, x, y, z);
			}
			return true;
		}

		World world = null;

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
