// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Plain stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod and the host name. */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.air).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
    public static final Block field_150355_j = new Block(Material.field_151586_h).func_149663_c("water");
    public static final Block field_150353_l = new Block(Material.field_151587_i).func_149663_c("lava");
    public static final Block field_150432_aD = new Block(Material.ice).func_149663_c("ice");
    public static final Block field_150433_aE = new Block(Material.snow).func_149663_c("snow");
    public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
    public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");

    static {
        field_150343_Z.blockResistance = 6000.0F;
        field_150357_h.blockResistance = 18000000.0F;
    }
}
