// Stand-in for the game instance: nothing is rendered; draw calls are kept in drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen currentScreen;
	/**
	 * Holds draw calls as text lines; the real game renders instead.
	 */
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
