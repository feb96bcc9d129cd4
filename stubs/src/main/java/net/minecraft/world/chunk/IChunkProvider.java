// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.world.chunk;

/** Plain stand-in for Minecraft 1.7.10's IChunkProvider: the stand-in world keeps its blocks itself. */
public interface IChunkProvider {
}
