// Stand-in for the game's screen: keeps what it would draw; Esc (key 1) closes it.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l;
	public int field_146295_m;
	public float field_73735_i;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = new FontRenderer();
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1) {
			field_146297_k.currentScreen = null;
			func_146281_b();
		}
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		// Records the bound texture, position, texture offset and size as text instead of drawing.
		field_146297_k.drawn.add(field_146297_k.field_71446_o.bound + " " + x + "," + y + " " + u + "," + v + " " + width + "x" + height);
	}
}
