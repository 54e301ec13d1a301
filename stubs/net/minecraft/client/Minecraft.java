// Stand-in for net.minecraft.client.Minecraft of Minecraft 1.7.10: the one client and its local player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/**
	 * The local player, null until the host sets one.
	 */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
