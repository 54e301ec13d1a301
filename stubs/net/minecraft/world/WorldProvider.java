// Stand-in for net.minecraft.world.WorldProvider of Minecraft 1.7.10: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

	/**
	 * The dimension id: 0 the overworld, -1 the Nether.
	 */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}
}
