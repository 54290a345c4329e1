// Stand-in for Minecraft's block coordinates.
package net.minecraft.util;

/**
 * Lacks equals and hashCode.
 */
public class ChunkCoordinates {
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;

	public ChunkCoordinates(int x, int y, int z) {
		field_71574_a = x;
		field_71572_b = y;
		field_71573_c = z;
	}
}
