// Stand-in for net.minecraft.network.INetHandler of Minecraft 1.7.10: the game's side of one connection.
package net.minecraft.network;

public interface INetHandler {
}
