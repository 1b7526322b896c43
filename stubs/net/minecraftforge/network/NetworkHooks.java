// Plain stand-in for Forge, written for this project.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the menu for the server player, then has the client build its copy from the position
	 * and show the screen registered for the menu's type.
	 */
	public static void openGui(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		int id = player.nextContainerCounter();
		player.f_36096_ = provider.menuConstructor().createMenu(id, player.m_150109_(), player);
		Minecraft.m_91087_().openMenu(player.f_36096_.getType(), id, new FriendlyByteBuf().m_130064_(pos), provider.title());
	}
}
