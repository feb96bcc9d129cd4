/*
 * A sword item whose per-tick update runs for each player carrying it and resets that player's
 * base attack damage on every tick. The base is 19 while the current slot holds the light sword
 * during the overworld's daytime, 13 at other times, and 1 when another item or nothing is held.
 * onItemTick also deals 19 light damage to its entity argument when that entity is a Dark Opal
 * Demon and the player holds the sword.
 */
package com.selvania.theultimateoremod.items.weapons.light;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;
import com.selvania.theultimateoremod.main.TUOMItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

public class LightSword extends ItemSword{
	public LightSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Reads the current hotbar item and compares it by reference; an empty slot gives false before
	 * any item is looked up.
	 */
	boolean isHoldingSword(EntityPlayer player, Item sword){
		return player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == sword;
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		super.func_77624_a(stack, player, list, advanced);
		list.add("§l§e§o" + "+20%" + " damage during the day");
		list.add("§l§e§o" + "Does " + "10" + " hearts extra to the Dark Opal Demon");
	}
	
	public void onItemTick(World world, EntityPlayer player, ItemStack itemStack, Entity entity){
		if (isHoldingSword(player, TUOMItems.lightSword)){
			// The clock is read from the server's first world, not from the world argument, so the
			// same time of day applies in every dimension.
			WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
			WorldInfo worldinfo = worldserver.func_72912_H();
			
			// The time of day, on every day: both bounds are exclusive, so 1001 through 11999 gives
			// 19.0, and 1000, 12000 and everything outside gives 13.
			if (worldinfo.func_76073_f() % 24000L > 1000L && worldinfo.func_76073_f() % 24000L < 12000L){
				player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.0D); // Damage boost
			} else {
				player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13); // Normal
			}
		} else {
			player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D); // A player's own
		}
		if (entity.func_85031_j(player) && isHoldingSword(player, TUOMItems.lightSword) && entity instanceof EntityDarkOpalDemon){
			entity.func_70097_a(DamageSourceTUOM.lightDamage, 19.0F); // Damage bonus vs. Dark Opal Demon
		}
	}
	
	/**
	 * The game's per-tick update of each stack a player or mob carries; for a player it runs
	 * onItemTick.
	 */
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld) {
		// The player is passed as both the player and the entity argument, and mobs carrying the
		// stack get no update.
		if (entity instanceof EntityPlayer) {
			onItemTick(world, (EntityPlayer) entity, itemStack, entity);
		}
	}
	
	/**
	 * Client-only flag; returning true makes the item render held like a tool.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d(){
		return true;
	}
}
