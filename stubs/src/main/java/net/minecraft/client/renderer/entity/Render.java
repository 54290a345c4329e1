// Stand-in for Minecraft's entity renderer: rendering looks up the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation lastTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation render(Entity entity) {
		lastTexture = func_110775_a(entity);
		return lastTexture;
	}
}
