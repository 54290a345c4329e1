// Stand-in for Minecraft's arrow: moves by its motion each tick.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0;
	public int knockback;
	public final Entity shooter;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.rotationYaw, shooter.rotationPitch);
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		// No random spread is added, unlike Minecraft.
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity * 1.5;
		motionY = -Math.sin(pitch) * velocity * 1.5;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity * 1.5;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Straight-line motion only: no gravity, drag or collision as in Minecraft.
		func_70107_b(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
