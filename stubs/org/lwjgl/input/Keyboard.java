// Stand-in for LWJGL's keyboard: key repeat on or off.
package org.lwjgl.input;

public class Keyboard {
	private static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEvents;
	}
}
