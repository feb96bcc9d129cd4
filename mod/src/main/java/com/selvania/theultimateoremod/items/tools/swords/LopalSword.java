/*
 * Sword that, on use, traces the player's line of sight and calls lightning onto the block it
 * hits, then costs the stack 10 damage and gives the player a potion effect. The same stack is
 * returned on every path, and its tooltip gains one extra lore line.
 */
package com.selvania.theultimateoremod.items.tools.swords;

import com.selvania.theultimateoremod.entities.lightningbolt.EntityLightningBoltNew;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class LopalSword extends ItemSword {

	int timer=0;

	public LopalSword(Item.ToolMaterial material) {
		super(material);
	}

	@Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Starts using the item for its full use duration before the trace, so this happens
		// whether or not a block is hit.
		player.func_71008_a(itemStack, func_77626_a(itemStack));
		Vec3 look = player.func_70040_Z();
		// Traces 300 blocks along the look from the eyes, on whichever side runs this. Only a
		// result of type BLOCK summons lightning. A null result or any other type returns the stack
		// untouched.
		Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		MovingObjectPosition hit=world.func_72933_a(eyes, eyes.func_72441_c(look.field_72450_a * 300D, look.field_72448_b * 300D, look.field_72449_c * 300D));

		if (hit != null && hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){

		// The bolt is built at 1,1,1 and then moved to the hit block's integer coordinates, which
		// mark the block's corner rather than its centre.
		EntityLightningBoltNew lightning = new EntityLightningBoltNew(world, 1, 1, 1);
		lightning.func_70107_b(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
		world.func_72838_d(lightning);
		itemStack.func_77972_a(10, player);
		// Applies potion id field_76426_n for 10 ticks at amplifier 4.
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 4));
		return itemStack;

		}
		return itemStack;
    }
	
	 @SideOnly(Side.CLIENT)
		   public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
		   {
		      super.func_77624_a(stack, player, list, advanced);
		      list.add(this.getLore());
		   }
		   
		   /**
		    * Supplies the single line that func_77624_a appends after the standard tooltip lines.
		    */
		   public String getLore()
		   {
		      return "\u00ef\u00bf\u00bdeSummons Lightning on RightClick.";
		   }    
		}
