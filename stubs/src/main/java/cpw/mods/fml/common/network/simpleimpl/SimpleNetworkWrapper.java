// Plain stand-in for FML (Minecraft 1.7.10), written from the mod's calls; not the real FML.
package cpw.mods.fml.common.network.simpleimpl;

/** Plain stand-in for FML's SimpleNetworkWrapper: the mod declares one and never opens it. */
public class SimpleNetworkWrapper {
}
