// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Plain stand-in for Minecraft 1.7.10's EnchantmentHelper: the level of an enchantment on a stack. */
public class EnchantmentHelper {
    public static int func_77506_a(int id, ItemStack stack) {
        Integer level = stack == null ? null : stack.enchantments.get(id);
        return level == null ? 0 : level;
    }
}
