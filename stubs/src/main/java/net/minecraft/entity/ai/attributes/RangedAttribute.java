// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai.attributes;

/** Plain stand-in for Minecraft 1.7.10's RangedAttribute: a named attribute and its default. */
public class RangedAttribute {
    public final String name;
    public final double defaultValue;

    public RangedAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
