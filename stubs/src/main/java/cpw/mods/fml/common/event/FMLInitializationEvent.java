// Plain stand-in for FML (Minecraft 1.7.10), written from the mod's calls; not the real FML.
package cpw.mods.fml.common.event;

/** Plain stand-in for FML's FMLInitializationEvent: the mod's lifecycle method is called with it. */
public class FMLInitializationEvent {
}
