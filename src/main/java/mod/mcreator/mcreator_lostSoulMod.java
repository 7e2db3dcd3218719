/*
 * Forge entry point that passes each lifecycle event on to its element objects in a fixed order,
 * with the Underworld taking part only in pre-init. The loader fills the static instance before
 * pre-init, and pre-init copies it into the lost soul and holder classes before their own pre-init
 * runs. Init registers the GUI handler, which turns the holder's GUI id into a container on the
 * server and a screen on the client.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: passes the game's events to its elements, the Underworld before the lost soul's spawn.
 */
@Mod(modid = "lostsoul")
public class mcreator_lostSoulMod {
	@Mod.Instance
	public static mcreator_lostSoulMod instance;
	mcreator_theUnderworld theUnderworld = new mcreator_theUnderworld();
	mcreator_lostSoul lostSoul = new mcreator_lostSoul();
	mcreator_lostSoulHolder lostSoulHolder = new mcreator_lostSoulHolder();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_lostSoul.instance = instance;
		mcreator_lostSoulHolder.instance = instance;
		theUnderworld.preInit(event);
		lostSoul.preInit(event);
		lostSoulHolder.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		lostSoul.load(event);
		lostSoulHolder.load(event);
		// Renderers are registered on the client side only; the tests load once for each side and
		// expect none after a server-side init.
		if (event.getSide() == Side.CLIENT) {
			lostSoul.registerRenderers();
			lostSoulHolder.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		lostSoul.serverLoad(event);
		lostSoulHolder.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any other id gives null.
			if (id == mcreator_lostSoulHolder.GUIID)
				return new mcreator_lostSoulHolder.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_lostSoulHolder.GUIID)
				return new mcreator_lostSoulHolder.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
