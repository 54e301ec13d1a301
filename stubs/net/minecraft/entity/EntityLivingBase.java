// Stand-in for net.minecraft.entity.EntityLivingBase of Minecraft 1.7.10: a living entity, such as the player who places a block, and the way it faces.
package net.minecraft.entity;

public class EntityLivingBase {

	/**
	 * Yaw in degrees.
	 */
	public float field_70177_z;
}
