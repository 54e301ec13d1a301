// Stand-in for net.minecraft.util.IIcon of Minecraft 1.7.10: a loaded texture.
package net.minecraft.util;

public interface IIcon {
}
