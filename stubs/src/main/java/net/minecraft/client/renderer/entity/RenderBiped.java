// Stand-in for Minecraft's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render {
	public final ModelBiped model;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	@Override
	public ResourceLocation render(Entity entity) {
		func_76986_a((EntityLiving) entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 1);
		return lastTexture;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		// Only looks up the texture and draws no model, unlike Minecraft's doRender.
		lastTexture = func_110775_a(entity);
	}
}
