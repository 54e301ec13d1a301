// Stand-in for net.minecraft.client.Minecraft of Minecraft 1.7.10: the one client and its local player; a dedicated server has no such class.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static Minecraft instance;

	/**
	 * The local player, null until the host sets one.
	 */
	public EntityPlayer field_71439_g;

	/**
	 * Starts a new client, or with false a dedicated server, where this class is missing.
	 */
	public static void start(boolean client) {
		instance = client ? new Minecraft() : null;
	}

	public static Minecraft func_71410_x() {
		if (instance == null)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is not on a dedicated server");
		return instance;
	}
}
