// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.enchantment;

/** Plain stand-in for Minecraft 1.7.10's EnumEnchantmentType: the slot kind the mod's enchantment names. */
public enum EnumEnchantmentType {
    armor_feet
}
