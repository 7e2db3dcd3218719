// Example in the game's part: loads the mod; a player meets a lost soul and uses its holder.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.mcreator_lostSoul.EntitylostSoul;
import mod.mcreator.mcreator_lostSoulMod;
import mod.mcreator.mcreator_theUnderworld;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.input.Keyboard;

public class PlayLostSoul {
	/** Loads the mod as the game does: creates it, sets its instance and sends each event to its handler. */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = mcreator_lostSoulMod.class;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Sends all three events at once, in this order, even for the client side, whereas the
		// game fires server-starting only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** A lost soul from the Underworld's spawn entry. */
	public static EntitylostSoul spawn(World world, double x, double y, double z) throws Exception {
		// Builds the soul from the biome's spawn-entry class and sets its position fields
		// directly; nothing adds it to the world, as the game's spawning would.
		EntitylostSoul soul = (EntitylostSoul) mcreator_theUnderworld.biome.spawns.get(EnumCreatureType.CREATURE).get(0).entityClass.getConstructor(World.class).newInstance(world);
		soul.field_70165_t = x;
		soul.field_70163_u = y;
		soul.field_70161_v = z;
		return soul;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load(Side.CLIENT));
		for (String sound : new String[] {"entity.endermite.ambient", "entity.ghast.hurt", "entity.husk.death"})
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		Minecraft mc = Minecraft.func_71410_x();
		World server = new World(false), client = new World(true);
		EntityPlayer player = mc.field_71439_g = new EntityPlayer(server);
		System.out.println("right-click on the server: " + spawn(server, 10.5, 64, -3.7).func_184645_a(player, EnumHand.MAIN_HAND, null) + ", opened " + player.openContainer.getClass().getSimpleName());
		System.out.println("right-click on the client: " + spawn(client, 10.5, 64, -3.7).func_184645_a(player, EnumHand.MAIN_HAND, null) + ", opened " + mc.currentScreen.getClass().getSimpleName());
		Container holder = player.openContainer;
		String chest = "";
		for (int n = 0; n < 9; n++) {
			holder.field_75151_b.get(n).func_75215_d(new ItemStack(new Item(), n + 1));
			chest += " " + holder.field_75151_b.get(n).func_75211_c().field_77994_a;
		}
		System.out.println("chest slots hold" + chest);
		System.out.println("shift-click moved " + holder.func_82846_b(player, 8).field_77994_a + " from chest slot 8 to slot 35, then " + holder.func_82846_b(player, 35).field_77994_a + " back");
		GuiScreen screen = mc.currentScreen;
		screen.func_146280_a(mc, 427, 240);
		((GuiContainer) screen).func_73863_a(0, 0, 0);
		System.out.println("screen at 427x240: " + screen.field_146292_n.size() + " buttons, key repeat " + Keyboard.areRepeatEventsEnabled() + ", pauses " + screen.func_73868_f() + ", drew " + mc.drawn);
		Method keyTyped = GuiScreen.class.getDeclaredMethod("func_73869_a", char.class, int.class);
		keyTyped.setAccessible(true);
		keyTyped.invoke(screen, (char) 27, 1);
		System.out.println("Esc: screen " + mc.currentScreen + ", key repeat " + Keyboard.areRepeatEventsEnabled());
	}
}
