// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.tileentity;

/** Plain stand-in for Minecraft 1.7.10's TileEntity: the mod's tile entity adds nothing to it. */
public class TileEntity {
}
