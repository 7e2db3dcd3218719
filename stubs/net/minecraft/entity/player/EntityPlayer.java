// Stand-in for the game's player: openGui opens a screen on a client world, else a container.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container openContainer;

	public EntityPlayer(World world) {
		super(world);
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		// Picks by the world's side and sends no packet to the client, unlike the game.
		if (world.isRemote)
			Minecraft.func_71410_x().currentScreen = (GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z);
		else
			openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
