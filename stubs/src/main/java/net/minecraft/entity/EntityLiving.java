// Stand-in for Minecraft's mob base: xp, sounds, drops and interaction.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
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

	/** The host's death of a mob: it is dead, plays its death sound, drops its items and, hit by a player, one time in 40 its rare drop. */
	public void onDeath(boolean recentlyHit, int looting) {
		func_70076_C();
		soundsPlayed.add(func_70673_aS());
		func_70628_a(recentlyHit, looting);
		if (recentlyHit && field_70170_p.field_73012_v.nextInt(40) == 0) {
			func_70600_l(looting);
		}
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
