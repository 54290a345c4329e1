// Stand-in for Minecraft's button.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public int x, y, width, height;
	public String text;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}

	/**
	 * Has no enabled or visible check, unlike Minecraft's mousePressed.
	 */
	public boolean contains(int mouseX, int mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
