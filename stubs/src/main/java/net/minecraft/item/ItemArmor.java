// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.item;

/** Plain stand-in for Minecraft 1.7.10's ItemArmor: the piece type and its protection and uses from the material. */
public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {11, 16, 15, 13};

    /** An armour material: a durability factor, the protection of each piece and enchantability. */
    public static class ArmorMaterial {
        public final String name;
        public final int maxDamageFactor;
        public final int[] damageReductionAmountArray;
        public final int enchantability;

        public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
        }
    }

    public final ArmorMaterial material;
    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
        this.renderIndex = renderIndex;
        this.damageReduceAmount = material.damageReductionAmountArray[armorType];
        maxStackSize = 1;
        maxDamage = MAX_DAMAGE_ARRAY[armorType] * material.maxDamageFactor;
    }
}
