// Stand-in for LWJGL's Keyboard: keeps the last key-repeat setting.
package org.lwjgl.input;

public class Keyboard {
	public static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}
}
