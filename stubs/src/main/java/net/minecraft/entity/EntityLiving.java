// Stand-in for Minecraft's mob base: xp, sounds, drops and interaction.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final List<String> soundsPlayed = new ArrayList<String>();

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	protected void func_70600_l(int looting) {
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) {
			soundsPlayed.add(sound);
		}
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
