// Stand-in for cpw.mods.fml.common.event.FMLInitializationEvent of Forge for Minecraft 1.7.10: the event the host fires.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
