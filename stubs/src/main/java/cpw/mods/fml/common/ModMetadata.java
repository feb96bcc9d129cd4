package cpw.mods.fml.common;

/** Plain stand-in for FML's ModMetadata: the mod's id, name and version. */
public class ModMetadata {
    public String modId;
    public String name;
    public String version;
}
