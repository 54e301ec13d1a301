// Stand-in for cpw.mods.fml.common.FMLCommonHandler of Forge for Minecraft 1.7.10: the side the code runs on, as the host sets it.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	/**
	 * Forge has no such setter; its effective side follows the running thread.
	 */
	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
