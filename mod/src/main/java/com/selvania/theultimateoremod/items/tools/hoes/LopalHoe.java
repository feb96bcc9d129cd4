/*
 * Hoe that casts a ray on right-click from the player's eyes along their look. If the ray stops on
 * a block, it spawns a lightning bolt there, wears the stack by 10 and gives the player a brief
 * potion effect. Any other result returns the stack without the strike. A client-only tooltip
 * override adds one lore line taken from getLore.
 */
package com.selvania.theultimateoremod.items.tools.hoes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class LopalHoe extends ItemHoe {

	public LopalHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// Starts the use action for as long as the item reports, before the trace and whatever it
		// finds.
		player.func_71008_a(itemStack,func_77626_a(itemStack));
		Vec3 look = player.func_70040_Z();

		// Traces 300 blocks along the look from the eyes, on whichever side runs this.
		Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		// The end point is the eyes plus the look times 300, so looking straight down from eye
		// height 70 ends the ray at y -230.
		MovingObjectPosition hit = world.func_72933_a(eyes, eyes.func_72441_c(look.field_72450_a * 300.0D, look.field_72448_b * 300.0D, look.field_72449_c * 300.0D));
		// A null result means nothing was hit in range. Only block hits go on, so aiming at open
		// air does nothing further.
		if (hit != null && hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			
			// The bolt is built at (1, 1, 1) and then moved, so only the next position counts.
			// Block coordinates are integers, so the bolt lands on the struck block's corner.
			EntityLightningBolt lightning = new EntityLightningBolt(world, 1.0D, 1.0D, 1.0D);
			lightning.func_70107_b(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
			
			world.func_72838_d(lightning);
			// Each strike that lands costs 10 durability, charged to the player.
			itemStack.func_77972_a(10, player);
			// 10 ticks at amplifier 4 is half a second at level V.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 4));
			return itemStack;
		} else {
			return itemStack;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
		// The base tooltip lines come first and the lore line is added after them.
		super.func_77624_a(itemstack, entityplayer, list, flag);
		list.add(this.getLore());

	}
	/**
	 * Supplies the formatted lore text for the tooltip.
	 */
	public String getLore(){
		return "ï¿½eSummons Lightning on RightClick.";
	}
	
}
