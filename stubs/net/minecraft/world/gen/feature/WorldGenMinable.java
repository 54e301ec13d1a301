// Stand-in for net.minecraft.world.gen.feature.WorldGenMinable of Minecraft 1.7.10: places an ore vein's block at its start.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	public final Block block;
	public final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * Places the block at the vein's start position; the stand-in grows no vein around it.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.setBlock(x, y, z, block);
		return true;
	}
}
