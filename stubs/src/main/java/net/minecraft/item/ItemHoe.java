// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.item;

/** Plain stand-in for Minecraft 1.7.10's ItemHoe: uses from its material. */
public class ItemHoe extends Item {
    public final ToolMaterial theToolMaterial;

    public ItemHoe(ToolMaterial material) {
        theToolMaterial = material;
        maxStackSize = 1;
        maxDamage = material.maxUses;
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }
}
