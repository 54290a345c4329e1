// Stand-in for Minecraft's text field: focus by click, typing while focused, backspace, max length.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField {
	public final FontRenderer font;
	public final int x, y, width, height;
	public boolean focused;
	public int maxLength = 32;
	public String text = "";
	public int cursorCounter;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_146192_a(int mouseX, int mouseY, int button) {
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}

	public void func_146178_a() {
		cursorCounter++;
	}

	public boolean func_146201_a(char typed, int keyCode) {
		if (!focused) {
			return false;
		}
		if (keyCode == Keyboard.KEY_BACK) {
			if (text.length() > 0) {
				text = text.substring(0, text.length() - 1);
			}
			return true;
		}
		// Appends at the end and accepts the section sign, where Minecraft inserts at the cursor
		// and rejects that sign.
		if (typed >= ' ' && typed != 127 && text.length() < maxLength) {
			text += typed;
			return true;
		}
		return false;
	}

	public void func_146194_f() {
		font.func_78276_b(text, x + 4, y + (height - 8) / 2, 14737632);
	}

	public void func_146203_f(int length) {
		maxLength = length;
		if (text.length() > length) {
			text = text.substring(0, length);
		}
	}

	public void func_146180_a(String value) {
		text = value.length() > maxLength ? value.substring(0, maxLength) : value;
	}

	public String func_146179_b() {
		return text;
	}
}
