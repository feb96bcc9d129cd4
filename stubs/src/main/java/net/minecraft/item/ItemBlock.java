package net.minecraft.item;

import net.minecraft.block.Block;

/** Plain stand-in for Minecraft 1.7.10's ItemBlock: the item form of a block. */
public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }
}
