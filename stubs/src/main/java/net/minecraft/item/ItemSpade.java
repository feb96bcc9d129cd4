// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.item;

/** Plain stand-in for Minecraft 1.7.10's ItemSpade: a tool, the shovel. */
public class ItemSpade extends ItemTool {
    protected ItemSpade(ToolMaterial material) {
        super(1.0F, material);
    }
}
