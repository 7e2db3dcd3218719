// Stand-in for the game's container screen: draws the background layer, then the foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public int field_146999_f;
	public int field_147000_g;
	public int field_147003_i;
	public int field_147009_r;

	/**
	 * Drops the container; the game keeps it and defaults to 176x166.
	 */
	public GuiContainer(Container container) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}
}
