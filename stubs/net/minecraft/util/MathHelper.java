// Stand-in for net.minecraft.util.MathHelper of Minecraft 1.7.10: the one helper the mod calls.
package net.minecraft.util;

public class MathHelper {

	/**
	 * The greatest whole number not above value.
	 */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
