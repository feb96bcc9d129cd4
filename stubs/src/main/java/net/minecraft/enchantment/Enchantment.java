// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.enchantment;

/** Plain stand-in for Minecraft 1.7.10's Enchantment: kept by its id, with its weight, slot kind, name and levels. */
public abstract class Enchantment {
    public static final Enchantment[] field_77331_b = new Enchantment[256];

    public final int field_77352_x;
    public final int weight;
    public final EnumEnchantmentType type;
    public String name;

    protected Enchantment(int id, int weight, EnumEnchantmentType type) {
        if (field_77331_b[id] != null) {
            throw new IllegalArgumentException("Duplicate enchantment id!");
        }
        this.field_77352_x = id;
        this.weight = weight;
        this.type = type;
        field_77331_b[id] = this;
    }

    public Enchantment func_77322_b(String name) {
        this.name = name;
        return this;
    }

    public int func_77321_a(int level) {
        return 1 + level * 10;
    }

    public int func_77317_b(int level) {
        return func_77321_a(level) + 5;
    }

    public int func_77325_b() {
        return 1;
    }
}
