// Plain stand-in for Forge (Minecraft 1.7.10), written from the mod's calls; not the real Forge.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

/** Plain stand-in for Forge's IItemRenderer: draws an item in the places it says it handles. */
public interface IItemRenderer {
    enum ItemRenderType {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
    }

    boolean handleRenderType(ItemStack stack, ItemRenderType type);

    void renderItem(ItemRenderType type, ItemStack stack, Object... data);
}
