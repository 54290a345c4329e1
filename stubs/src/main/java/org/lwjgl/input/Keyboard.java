// Stand-in for LWJGL's Keyboard: the key codes the screens read, and the last key-repeat setting.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_ESCAPE = 1;
	public static final int KEY_BACK = 14;

	public static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}
}
