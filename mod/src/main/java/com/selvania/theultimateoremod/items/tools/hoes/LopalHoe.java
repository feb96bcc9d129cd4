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

/**
 * Hoe that strikes lightning at the block the player is looking at, up to 300 blocks away.
 */
public class LopalHoe extends ItemHoe {

	public LopalHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer Entityplayer) {
		// Marks the stack as in use before tracing, whether or not a block is hit.
		Entityplayer.func_71008_a(itemStack,func_77626_a(itemStack));
		Vec3 look = Entityplayer.func_70040_Z();

		// Traces 300 blocks along the look from the eyes, on whichever side runs this.
		Vec3 eyes = Vec3.func_72443_a(Entityplayer.field_70165_t, Entityplayer.field_70163_u + Entityplayer.func_70047_e(), Entityplayer.field_70161_v);
		MovingObjectPosition Coord = world.func_72933_a(eyes, eyes.func_72441_c(look.field_72450_a * 300.0D, look.field_72448_b * 300.0D, look.field_72449_c * 300.0D));
		// The trace gives null when nothing is in range; entity hits are ignored too.
		if (Coord != null && Coord.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			
			// The position given here is replaced straight away by the hit block's coordinates.
			EntityLightningBolt Lightning = new EntityLightningBolt(world, 1.0D, 1.0D, 1.0D);
			Lightning.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
			
			world.func_72838_d(Lightning);
			// Each strike costs 10 durability.
			itemStack.func_77972_a(10, Entityplayer);
			// 10 ticks is half a second; amplifier 4 means level V.
			Entityplayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 4));
			// The same stack is returned on both paths.
			return itemStack;
		} else {
			return itemStack;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
		super.func_77624_a(itemstack, entityplayer, list, flag);
		list.add(this.getLore());

	}
	public String getLore(){
		return "ï¿½eSummons Lightning on RightClick.";
	}
	
}
