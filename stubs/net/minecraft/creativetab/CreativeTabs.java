// Stand-in for net.minecraft.creativetab.CreativeTabs of Minecraft 1.7.10: the tabs the mod puts its blocks and items in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
