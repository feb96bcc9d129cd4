// Plain stand-in for FML (Minecraft 1.7.10), written from the mod's calls; not the real FML.
package cpw.mods.fml.common;

/** Plain stand-in for FML's ModMetadata: the mod's id, name and version. */
public class ModMetadata {
    public String modId;
    public String name;
    public String version;
}
