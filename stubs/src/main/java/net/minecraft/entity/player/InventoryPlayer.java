// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Plain stand-in for Minecraft 1.7.10's InventoryPlayer: the main slots, the worn armour and the held slot. */
public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public final ItemStack[] armorInventory = new ItemStack[4];
    public int currentItem;

    public ItemStack func_70448_g() {
        return mainInventory[currentItem];
    }

    /** Puts the stack into the first empty main slot; false when there is none. */
    public boolean addItemStackToInventory(ItemStack stack) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] == null) {
                mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }
}
