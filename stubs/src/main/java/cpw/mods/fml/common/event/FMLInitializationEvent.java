package cpw.mods.fml.common.event;

/** Plain stand-in for FML's FMLInitializationEvent: the mod's lifecycle method is called with it. */
public class FMLInitializationEvent {
}
