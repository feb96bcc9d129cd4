// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.item;

/** Plain stand-in for Minecraft 1.7.10's ItemAxe: a tool, the axe. */
public class ItemAxe extends ItemTool {
    protected ItemAxe(ToolMaterial material) {
        super(3.0F, material);
    }
}
