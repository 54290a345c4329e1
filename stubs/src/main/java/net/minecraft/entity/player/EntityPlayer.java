// Stand-in for Minecraft's player: inventory, capabilities, chat, Forge's openGui and closing a screen.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Object openContainer;
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
		field_70129_M = 1.62F;
	}

	@Override
	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5), MathHelper.func_76128_c(field_70161_v));
	}

	/**
	 * Asks the handler for the server and client elements in one call and shows the screen at
	 * once, where Forge opens one side and reaches the other by a packet.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) {
			return;
		}
		openContainer = handler.getServerGuiElement(id, this, world, x, y, z);
		Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
		if (screen instanceof GuiScreen) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}

	/**
	 * Leaves openContainer null, where Minecraft falls back to the player's own inventory
	 * container.
	 */
	public void func_71053_j() {
		openContainer = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
