// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** Plain stand-in for Minecraft 1.7.10's ItemTool: uses, speed and damage from its material; a hit costs two uses. */
public class ItemTool extends Item {
    public final ToolMaterial toolMaterial;
    public final float efficiencyOnProperMaterial;
    public final float damageVsEntity;

    protected ItemTool(float baseDamage, ToolMaterial material) {
        toolMaterial = material;
        maxStackSize = 1;
        maxDamage = material.maxUses;
        efficiencyOnProperMaterial = material.efficiencyOnProperMaterial;
        damageVsEntity = baseDamage + material.damageVsEntity;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }
}
