// Stand-in for cpw.mods.fml.relauncher.Side of Forge for Minecraft 1.7.10: the two sides the code may run on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
