// Stand-in for net.minecraft.world.World of Minecraft 1.7.10: keeps the blocks placed, their metadata and the ticks scheduled.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	/**
	 * Keyed by position, {x, y, z}.
	 */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<ScheduledTick> ticks = new ArrayList<ScheduledTick>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public static List<Integer> position(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/**
	 * Places the block and, as the game does, tells it that it was added.
	 */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(position(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	/**
	 * A player places the block: as the game does, it is added, then told who placed it.
	 */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer) {
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	/**
	 * The flags are ignored here, with no neighbour or client update, unlike the game.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(position(x, y, z), meta);
	}

	/**
	 * The tick is only recorded here and never runs, unlike the game.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(new ScheduledTick(position(x, y, z), block, delay));
	}

	public static class ScheduledTick {
		public final List<Integer> position;
		public final Block block;
		public final int delay;

		ScheduledTick(List<Integer> position, Block block, int delay) {
			this.position = position;
			this.block = block;
			this.delay = delay;
		}
	}
}
