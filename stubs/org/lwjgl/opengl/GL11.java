// Stand-in for LWJGL's GL11, part of the game's renderer: no GL context, nothing drawn.
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
