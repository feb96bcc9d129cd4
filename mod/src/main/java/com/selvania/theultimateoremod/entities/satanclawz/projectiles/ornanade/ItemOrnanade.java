package com.selvania.theultimateoremod.entities.satanclawz.projectiles.ornanade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The ornanade as an item. Right-clicked, it uses up one and throws it as an EntityOrnanade.
 */
public class ItemOrnanade extends Item
{
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        --itemStack.field_77994_a;
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (player.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // Only the server spawns the ornanade; the client learns of it from the server.
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityOrnanade(world, player));
        }
        return itemStack;
    }
}
