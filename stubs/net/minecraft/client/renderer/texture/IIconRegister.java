// Stand-in for net.minecraft.client.renderer.texture.IIconRegister of Minecraft 1.7.10: loads an icon by texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String textureName);
}
