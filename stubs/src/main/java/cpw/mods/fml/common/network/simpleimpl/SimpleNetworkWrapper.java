package cpw.mods.fml.common.network.simpleimpl;

/** Plain stand-in for FML's SimpleNetworkWrapper: the mod declares one and never opens it. */
public class SimpleNetworkWrapper {
}
