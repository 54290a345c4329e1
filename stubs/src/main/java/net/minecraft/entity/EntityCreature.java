// Stand-in for Minecraft's creature: it does not register the attack-damage attribute.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
