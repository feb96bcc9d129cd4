// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai.attributes;

/** Plain stand-in for Minecraft 1.7.10's attribute instance: an entity's base value of one attribute. */
public class ModifiableAttributeInstance {
    public double baseValue;

    public ModifiableAttributeInstance(RangedAttribute attribute) {
        baseValue = attribute.defaultValue;
    }

    public void func_111128_a(double value) {
        baseValue = value;
    }
}
