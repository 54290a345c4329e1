// Stand-in for Minecraft's screen: size, buttons, font, and clicks sent to buttons.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;

public class GuiScreen {
	public int field_146294_l;
	public int field_146295_m;
	protected List field_146292_n = new ArrayList();
	public FontRenderer field_146289_q;
	public Minecraft field_146297_k;
	protected float field_73735_i;

	public void func_73866_w_() {
	}

	protected void func_73864_a(int mouseX, int mouseY, int button) {
		if (button == 0) {
			for (Object entry : new ArrayList(field_146292_n)) {
				GuiButton guiButton = (GuiButton) entry;
				if (guiButton.contains(mouseX, mouseY)) {
					// Minecraft also plays the button press sound before this call, but this stub
					// plays none.
					func_146284_a(guiButton);
				}
			}
		}
	}

	protected void func_73869_a(char typed, int keyCode) {
		if (keyCode == Keyboard.KEY_ESCAPE) {
			field_146297_k.func_147108_a(null);
		}
	}

	public void func_73876_c() {
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	public void click(int mouseX, int mouseY, int button) {
		func_73864_a(mouseX, mouseY, button);
	}

	public void type(char typed, int keyCode) {
		func_73869_a(typed, keyCode);
	}
}
