/*
 * Base proxy whose renderer registration does nothing, left for subclasses to override.
 */
package net.minecraft.src;

public class CommonProxyRandomStuff {

	public void registerRenderers(RandomStuff ins) {
	}

}
