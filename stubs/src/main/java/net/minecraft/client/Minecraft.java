// Stand-in for Minecraft's client: the player and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft minecraft;

	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public final FontRenderer fontRenderer = new FontRenderer();

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public static Minecraft start(EntityPlayer player) {
		minecraft = new Minecraft();
		minecraft.field_71439_g = player;
		return minecraft;
	}

	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) {
			field_71462_r.func_146281_b();
		}
		field_71462_r = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			screen.field_146289_q = fontRenderer;
			// A fixed 427 by 240 size, where Minecraft uses the scaled window size.
			screen.field_146294_l = 427;
			screen.field_146295_m = 240;
			screen.func_73866_w_();
		}
	}
}
