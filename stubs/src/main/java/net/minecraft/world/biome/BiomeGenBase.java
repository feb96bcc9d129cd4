// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.world.biome;

/** Plain stand-in for Minecraft 1.7.10's BiomeGenBase: only its temperature matters to the mod. */
public class BiomeGenBase {
    public float field_76750_F;

    public BiomeGenBase(float temperature) {
        field_76750_F = temperature;
    }
}
