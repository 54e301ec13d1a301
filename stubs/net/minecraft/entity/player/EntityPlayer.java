// Stand-in for net.minecraft.entity.player.EntityPlayer of Minecraft 1.7.10: a player and the way it faces.
package net.minecraft.entity.player;

public class EntityPlayer {

	/**
	 * Yaw in degrees.
	 */
	public float field_70177_z;
}
