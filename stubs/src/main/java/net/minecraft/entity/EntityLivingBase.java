// Stand-in for Minecraft's living entity: attributes, potion effects, equipment; its constructor applies the attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
	}

	/**
	 * Registers only max health and movement speed, where Minecraft also registers knockback
	 * resistance.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an existing effect with the same id, where Minecraft combines the two.
		potionEffects.put(effect.id, effect);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}
}
