/*
 * JUnit tests that load the mod once on the client side through PlayLostSoul.load, then check its
 * registrations, the lost soul entity, opening the holder, the holder's slots and shift-clicks,
 * its screen, the renderer and clean. The mod and the stub registries stay shared across tests, so
 * the renderer test relies on a client-side load having already filled RenderingRegistry.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import example.PlayLostSoul;
import mod.mcreator.mcreator_lostSoul.EntitylostSoul;
import mod.mcreator.mcreator_lostSoulHolder.GuiContainerMod;
import mod.mcreator.mcreator_lostSoulHolder.GuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class mcreator_lostSoulModTest {
	static mcreator_lostSoulMod mod;
	final Minecraft mc = Minecraft.func_71410_x();
	final World server = new World(false), client = new World(true);
	final EntityPlayer player = new EntityPlayer(server);

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Loading on the client side also registers the renderers that the renderer test reads.
		mod = (mcreator_lostSoulMod) PlayLostSoul.load(Side.CLIENT);
	}

	@Test
	public void loadingRegistersTheLostSoulItsSpawnTheGuiHandlerAndTheRendererOnTheClientOnly() {
		// Compares the whole recorded registration, including the mob id the element picked and
		// the mod instance.
		assertEquals(asList("lostSoul", mod.lostSoul.mobid, mod, 64, 1, true, 0x6633ff, 0x33), EntityRegistry.entities.get(EntitylostSoul.class));
		Biome underworld = mcreator_theUnderworld.biome;
		assertSame(underworld, Biome.field_185377_q.func_82594_a(new ResourceLocation("lostsoul:theUnderworld")));
		assertSame(underworld, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		Biome.SpawnListEntry entry = underworld.spawns.get(EnumCreatureType.CREATURE).get(0);
		assertEquals(asList(EntitylostSoul.class, 5, 0, 5), asList(entry.entityClass, entry.weight, entry.min, entry.max));
		// A second pre-init, with a null event, must keep the same mob id.
		new mcreator_lostSoul().preInit(null); // the other side, or the next launch
		assertEquals(mod.lostSoul.mobid, EntityRegistry.entities.get(EntitylostSoul.class).get(1));
		// The registry is cleared so that the server-side load below can show it adds no renderer;
		// the client-side load then puts one back.
		RenderingRegistry.renderers.clear();
		mod.load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(RenderingRegistry.renderers.isEmpty());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		assertTrue(RenderingRegistry.renderers.get(EntitylostSoul.class) instanceof RenderBiped);
	}

	@Test
	public void theLostSoulHasItsAttributesTasksNoDropOrExperienceAndItsSounds() {
		EntitylostSoul soul = new EntitylostSoul(server);
		assertEquals(20, soul.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.3, soul.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertNull(soul.func_110148_a(SharedMonsterAttributes.field_111264_e));
		String tasks = "";
		// The stub task list keeps insertion order, so the expected string lists the tasks as they
		// were added, not sorted by priority.
		for (Map.Entry<EntityAIBase, Integer> task : soul.field_70714_bg.priorities.entrySet())
			tasks += task.getValue() + " " + task.getKey().getClass().getSimpleName() + ", ";
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 3 EntityAIWander, 4 EntityAIOpenDoor, 1 EntityAILookIdle, 10 EntityAIPanic, ", tasks);
		assertNull(soul.func_146068_u());
		assertEquals(0, soul.field_70728_aV);
		// The death sound is still unregistered here, so it comes back null until the next line
		// registers it; the soul looks each sound up by name on every call.
		SoundEvent ambient = register("entity.endermite.ambient"), hurt = register("entity.ghast.hurt");
		assertEquals(asList(ambient, hurt, null), asList(soul.func_184639_G(), soul.func_184601_bQ(), soul.func_184615_bR()));
		assertSame(register("entity.husk.death"), soul.func_184615_bR());
		assertEquals(1.0F, soul.func_70599_aP(), 0);
		// A fall of 5 with multiplier 1 gives ceil((5 - 3) * 1) = 2 under EntityCreature's
		// formula, so the soul keeps the usual fall damage.
		soul.func_180430_e(5, 1);
		assertEquals(2, soul.damageTaken, 0);
	}

	static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(name), sound);
		return sound;
	}

	@Test
	public void rightClickOpensTheHolderAtTheTruncatedBlockPosition() throws Exception {
		// The position -3.7 ends at -3, not -4, so it is truncated toward zero rather than
		// floored; 10.9 gives 10.
		assertTrue(PlayLostSoul.spawn(server, 10.9, 64.5, -3.7).func_184645_a(player, EnumHand.MAIN_HAND, null));
		GuiContainerMod container = (GuiContainerMod) player.openContainer;
		assertEquals(asList(10, 64, -3), asList(container.i, container.j, container.k));
		assertTrue(PlayLostSoul.spawn(client, 10.9, 64.5, -3.7).func_184645_a(player, EnumHand.MAIN_HAND, null));
		GuiWindow screen = (GuiWindow) mc.currentScreen;
		assertEquals(asList(10, 64, -3), asList(screen.i, screen.j, screen.k));
		assertNull(new mcreator_lostSoulMod.GuiHandler().getServerGuiElement(4, player, server, 0, 0, 0));
		assertNull(new mcreator_lostSoulMod.GuiHandler().getClientGuiElement(4, player, client, 0, 0, 0));
	}

	@Test
	public void theHolderHasNineChestSlotsAndThePlayersAndShiftClicksBothWays() {
		mc.field_71439_g = null; // as on a dedicated server
		List<Slot> slots = open();
		assertEquals(45, slots.size());
		for (int n = 0; n < 45; n++) {
			Slot slot = slots.get(n);
			// Slots 0-8 form the chest's 3x3 grid, with rows going up from y 60 (slot 3 sits at
			// 62,42). Slots 9-35 are the player's main rows from y 84 (slot 20 sits at 44,102).
			// Slots 36-44 are hotbar indices 0-8 at y 142.
			String at = n < 9 ? n + " " + (62 + n % 3 * 18) + " " + (60 - n / 3 * 18) : n < 36 ? n + " " + (8 + n % 9 * 18) + " " + (66 + n / 9 * 18) : n - 36 + " " + (8 + n % 9 * 18) + " 142";
			assertEquals(at, slot.index + " " + slot.x + " " + slot.y);
			assertSame(n < 9 ? mcreator_lostSoulHolder.Chest : player.field_71071_by, slot.inventory);
		}
		// Chest slot n gets n + 1 items, and each stack has its own new Item, so no two stacks can
		// merge.
		for (int n = 0; n < 9; n++)
			slots.get(n).func_75215_d(new ItemStack(new Item(), n + 1));
		GuiContainerMod holder = (GuiContainerMod) player.openContainer;
		// The 1 item from slot 0 lands in slot 35 and the 2 from slot 1 land in slot 34, so chest
		// items fill the player's slots from the last one backwards.
		holder.func_82846_b(player, 0);
		holder.func_82846_b(player, 1);
		assertEquals("null null 2 1", stacks(slots, 0, 1, 34, 35));
		holder.func_82846_b(player, 35);
		assertEquals("1 null", stacks(slots, 0, 35));
		for (int n = 1; n < 36; n++)
			slots.get(n).func_75215_d(new ItemStack(new Item(), 64));
		// Slots 1-35 are full, so both shift-clicks give null. Slot 36 staying empty shows that
		// moves from the chest stop before the hotbar.
		assertNull(holder.func_82846_b(player, 8));
		assertNull(holder.func_82846_b(player, 9));
		assertEquals("64 64 null", stacks(slots, 8, 9, 36));
		// Opening the holder again finds chest slots 0 and 8 empty although both held items, so
		// chest contents don't last past a reopen.
		assertEquals("null null", stacks(open(), 0, 8));
	}

	List<Slot> open() {
		player.openGui(mod, mcreator_lostSoulHolder.GUIID, server, 1, 2, 3);
		return player.openContainer.field_75151_b;
	}

	static String stacks(List<Slot> slots, int... indices) {
		String sizes = "";
		for (int n : indices)
			sizes += (slots.get(n).func_75216_d() ? slots.get(n).func_75211_c().field_77994_a : null) + " ";
		return sizes.trim();
	}

	@Test
	public void theHolderScreenIsCentredTitledWithoutButtonsAndClosesOnEsc() throws Exception {
		player.openGui(mod, mcreator_lostSoulHolder.GUIID, client, 1, 2, 3);
		GuiWindow screen = (GuiWindow) mc.currentScreen;
		// For a 176x166 panel on a 427x240 screen, the left edge is (427 - 176) / 2 = 125 in
		// integer division and the top is (240 - 166) / 2 = 37.
		screen.func_146280_a(mc, 427, 240);
		assertEquals(asList(125, 37, 0, true, false), asList(screen.field_147003_i, screen.field_147009_r, screen.field_146292_n.size(), Keyboard.areRepeatEventsEnabled(), screen.func_73868_f()));
		mc.drawn.clear();
		screen.func_73863_a(0, 0, 0);
		assertEquals(asList("minecraft:LostSoulHolder.png 125,37 0,0 176x166", "Lost Soul 69,2 ffffff", "Garbage Disposal 49,9 ffffff"), mc.drawn);
		// Character 27 with key code 1 is Esc; closing clears the screen and must turn key repeat
		// back off.
		screen.func_73869_a((char) 27, 1);
		assertEquals(asList(null, false), asList(mc.currentScreen, Keyboard.areRepeatEventsEnabled()));
	}

	@Test
	public void theRendererIsABipedWithItsTextureAndHeldItemAndArmourLayers() throws Exception {
		RenderLivingBase renderer = RenderingRegistry.renderers.get(EntitylostSoul.class);
		Object texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(renderer, new EntitylostSoul(client));
		assertEquals("minecraft:LostSoul.png", texture.toString());
		// The texture stub throws unless assets/minecraft/LostSoul.png is on the classpath, so
		// this checks that the file exists.
		mc.field_71446_o.func_110577_a((ResourceLocation) texture);
		assertEquals(2, renderer.layers.size());
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) renderer.layers.get(1);
		// The stub armour layer sets neither model, so the renderer's layer must fill both with
		// distinct models.
		assertNotSame(armour.field_177189_c, armour.field_177186_d);
	}

	@Test
	public void cleanCopiesARegistrysBiomesInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		assertEquals(0, mcreator_lostSoul.clean(registry).length);
		Biome plains = new Biome(new Biome.BiomeProperties("Plains")) {
		};
		// The registry gets b, then a, and the result keeps registration order, not name order.
		registry.func_82595_a(new ResourceLocation("b"), mcreator_theUnderworld.biome);
		registry.func_82595_a(new ResourceLocation("a"), plains);
		assertArrayEquals(new Biome[] {mcreator_theUnderworld.biome, plains}, mcreator_lostSoul.clean(registry));
	}
}
