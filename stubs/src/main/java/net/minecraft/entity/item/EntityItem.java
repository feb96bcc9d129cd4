// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

/** Plain stand-in for Minecraft 1.7.10's EntityItem: a dropped stack, picked up by a player it touches. */
public class EntityItem extends Entity {
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }

    /** Goes into the player's inventory, posting the pickup event, when there is room. */
    public void onCollideWithPlayer(EntityPlayer player) {
        if (!isDead && player.field_71071_by.addItemStackToInventory(stack)) {
            FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, this));
            func_70106_y();
        }
    }
}
