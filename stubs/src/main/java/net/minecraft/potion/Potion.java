// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Plain stand-in for Minecraft 1.7.10's Potion: 32 slots by id, the vanilla potions the mod names,
 * and each potion's name, icon index and attribute modifiers.
 */
public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    /**
     * These vanilla potions get no icon index here, so their status icon index stays -1 and
     * func_76398_f returns false, unlike the game, where each has an icon.
     */
    public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
    public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
    public static final Potion field_76432_h = new Potion(6, false, 16262179).func_76390_b("potion.heal");
    public static final Potion field_76433_i = new Potion(7, true, 4393481).func_76390_b("potion.harm");
    public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion");
    public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration");
    public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
    public static final Potion field_76427_o = new Potion(13, false, 3035801).func_76390_b("potion.waterBreathing");
    public static final Potion field_76441_p = new Potion(14, false, 8356754).func_76390_b("potion.invisibility");

    /** An attribute change a potion makes: the amount and how it applies. */
    public static class Modifier {
        public final RangedAttribute attribute;
        public final double amount;
        public final int operation;

        Modifier(RangedAttribute attribute, double amount, int operation) {
            this.attribute = attribute;
            this.amount = amount;
            this.operation = operation;
        }
    }

    public final int field_76415_H;
    public final boolean isBadEffect;
    public final int liquidColor;
    public String name = "";
    public int statusIconIndex = -1;
    public final Map<String, Modifier> attributeModifiers = new LinkedHashMap<String, Modifier>();

    protected Potion(int id, boolean isBadEffect, int liquidColor) {
        this.field_76415_H = id;
        this.isBadEffect = isBadEffect;
        this.liquidColor = liquidColor;
        field_76425_a[id] = this;
    }

    public Potion func_76399_b(int column, int row) {
        statusIconIndex = column + row * 8;
        return this;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    /**
     * Modifiers are keyed by the UUID string and never parsed. The game parses the string as a
     * UUID and keys the modifier by attribute, so a second modifier for one attribute replaces the
     * first.
     */
    public Potion func_111184_a(RangedAttribute attribute, String uuid, double amount, int operation) {
        attributeModifiers.put(uuid, new Modifier(attribute, amount, operation));
        return this;
    }

    public int func_76396_c() {
        return field_76415_H;
    }

    public int func_76392_e() {
        return statusIconIndex;
    }

    public boolean func_76398_f() {
        return statusIconIndex >= 0;
    }
}
