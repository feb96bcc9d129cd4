// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Plain stand-in for Minecraft 1.7.10's ItemFood: right-clicked by a hungry player (or always, when
 * always edible) it is eaten over 32 ticks, giving its hunger and saturation, then its eaten method runs.
 */
public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;
    public boolean alwaysEdible;

    public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (alwaysEdible || player.foodLevel < 20) {
            player.func_71008_a(stack, func_77626_a(stack));
        }
        return stack;
    }

    /** Saturation goes up by hunger times modifier times 2, but never above the food level. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a--;
        player.foodLevel = Math.min(20, player.foodLevel + healAmount);
        player.foodSaturationLevel = Math.min(player.foodSaturationLevel + healAmount * saturationModifier * 2.0F, player.foodLevel);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
