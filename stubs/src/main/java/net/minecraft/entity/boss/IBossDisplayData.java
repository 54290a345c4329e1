// Stand-in for Minecraft's boss display interface.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
