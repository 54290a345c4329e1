// Stand-in for Minecraft's lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		// Only sets its position; Minecraft's bolt also lights fire and strikes nearby entities.
		func_70107_b(x, y, z);
	}
}
