// Stand-in for LWJGL's GL11: keeps the last colour set.
package org.lwjgl.opengl;

public class GL11 {
	public static float[] color = { 1, 1, 1, 1 };

	public static void glColor4f(float red, float green, float blue, float alpha) {
		color = new float[] { red, green, blue, alpha };
	}
}
