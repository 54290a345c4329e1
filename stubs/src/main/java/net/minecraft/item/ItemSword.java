// Stand-in for Minecraft's sword item.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Sets no creative tab or attack damage, unlike Minecraft's sword.
		this.field_77777_bU = 1;
		this.maxDamage = material.maxUses;
		this.full3D = true;
	}
}
