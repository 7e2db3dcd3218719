// Stand-in for the game's font renderer: keeps what it would draw.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_78276_b(String text, int x, int y, int colour) {
		Minecraft.func_71410_x().drawn.add(text + " " + x + "," + y + " " + Integer.toHexString(colour));
	}
}
