// Stand-in for net.minecraft.block.material.Material of Minecraft 1.7.10: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	/**
	 * Rock and iron, which drop only when broken with their harvest tool.
	 */
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);

	public final boolean requiresTool;

	Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}
}
