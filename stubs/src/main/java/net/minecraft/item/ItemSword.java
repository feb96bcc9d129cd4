// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** Plain stand-in for Minecraft 1.7.10's ItemSword: uses and damage from its material; a hit costs one use. */
public class ItemSword extends Item {
    public final ToolMaterial material;
    public final float damageVsEntity;

    public ItemSword(ToolMaterial material) {
        this.material = material;
        maxStackSize = 1;
        maxDamage = material.maxUses;
        damageVsEntity = 4.0F + material.damageVsEntity;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }
}
