// Stand-in for net.minecraft.network.NetHandlerPlayServer of Minecraft 1.7.10: the server's side of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {

	/**
	 * The player of this connection.
	 */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
