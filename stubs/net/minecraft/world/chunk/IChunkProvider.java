// Stand-in for net.minecraft.world.chunk.IChunkProvider of Minecraft 1.7.10: handed to world generators, unused by the mod.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
