// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.block.material;

/** Plain stand-in for Minecraft 1.7.10's Material: the kinds of block the mod names, and whether another block may replace one. */
public class Material {
    public static final Material air = new Material(true);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151578_c = new Material(false);
    public static final Material field_151586_h = new Material(true);
    public static final Material field_151587_i = new Material(true);
    public static final Material ice = new Material(false);
    public static final Material snow = new Material(true);

    public final boolean replaceable;

    public Material(boolean replaceable) {
        this.replaceable = replaceable;
    }
}
