package cpw.mods.fml.common.network;

/** Plain stand-in for FML's FMLEventChannel: the mod declares one and never opens it. */
public class FMLEventChannel {
}
