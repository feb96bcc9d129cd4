// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.item;

/** Plain stand-in for Minecraft 1.7.10's ItemPickaxe: a tool, the pickaxe. */
public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(ToolMaterial material) {
        super(2.0F, material);
    }
}
