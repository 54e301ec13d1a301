// Stand-in for net.minecraft.world.IBlockAccess of Minecraft 1.7.10: what a block may read of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
