// Stand-in for Minecraft's Entity: position, world, riding and the hooks the game calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public float rotationYaw, rotationPitch;
	public double motionX, motionY, motionZ;
	public Entity field_70154_o;
	public Entity field_70153_n;
	public World field_70170_p;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae;
	public int field_71093_bK;
	public int fire;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
		if (world != null) {
			field_71093_bK = world.field_73011_w.field_76574_g;
		}
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
		updateBox();
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		updateBox();
	}

	protected void updateBox() {
		field_70121_D.field_72340_a = field_70165_t;
		field_70121_D.field_72338_b = field_70163_u - field_70129_M;
		field_70121_D.field_72339_c = field_70161_v;
	}

	public void func_71027_c(int dimension) {
		if (field_70170_p != null && field_70170_p.field_72995_K) {
			return;
		}
		World target = MinecraftServer.func_71276_C().worldFor(dimension);
		// Moves this same object, where Minecraft kills it and spawns a copy in the target world.
		if (field_70170_p != null) {
			field_70170_p.entities.remove(this);
		}
		field_71093_bK = dimension;
		if (target != null) {
			target.func_72838_d(this);
		}
	}

	public void func_70015_d(int seconds) {
		// Always overwrites the burn time, where Minecraft keeps a longer one and lets fire
		// protection shorten it.
		fire = seconds * 20;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Skips Minecraft's empty-stack check and pickup delay.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
