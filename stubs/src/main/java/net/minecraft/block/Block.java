// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Plain stand-in for Minecraft 1.7.10's Block, written from the mod's calls. */
public class Block {
    protected final Material blockMaterial;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs displayOnCreativeTab;
    public float blockResistance;

    public Block(Material material) {
        blockMaterial = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public Material func_149688_o() {
        return blockMaterial;
    }

    /** True where the block now there may be replaced. */
    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).blockMaterial.replaceable;
    }

    public boolean isAir(World world, int x, int y, int z) {
        return blockMaterial == Material.air;
    }

    /** A dragon cannot break obsidian or bedrock; anything else may break anything. */
    public boolean canEntityDestroy(World world, int x, int y, int z, Entity entity) {
        return !(entity instanceof EntityDragon) || this != Blocks.field_150343_Z && this != Blocks.field_150357_h;
    }
}
