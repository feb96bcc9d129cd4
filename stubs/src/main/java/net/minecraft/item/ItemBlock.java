// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Plain stand-in for Minecraft 1.7.10's ItemBlock: the item form of a block, under the block's name. */
public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        func_77655_b(block.unlocalizedName);
    }
}
