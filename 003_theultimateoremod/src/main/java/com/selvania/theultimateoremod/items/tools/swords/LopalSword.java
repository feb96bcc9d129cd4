/*
 * Sword that adds a right-click lightning strike and one tooltip line to ItemSword. func_77659_a
 * traces from the player's eyes along the look vector. Only on a block hit does it spawn a bolt
 * there, pass 10 to the stack and add a potion effect to the player. func_77624_a lets ItemSword
 * fill the tooltip list first, then appends the string from getLore.
 */
package com.selvania.theultimateoremod.items.tools.swords;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Sword that strikes lightning at the block the player is looking at and adds one lore line.
 */
public class LopalSword extends ItemSword {
	int timer = 0;
	
	public LopalSword(ToolMaterial material) {
		super(material);
	}

	 public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	    {
	        // This runs before the trace, so it happens on every call, even when nothing is hit.
	        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
	        Vec3 look = player.func_70040_Z();
	        // Traces 300 blocks along the look from the eyes, on whichever side runs this.
	        Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
	        MovingObjectPosition hit = world.func_72933_a(eyes, eyes.func_72441_c(look.field_72450_a * 300.0D, look.field_72448_b * 300.0D, look.field_72449_c * 300.0D));

	        // A miss gives null, and an entity hit has a different type. Both go to the else
	        // branch, which returns the same stack with no bolt, no stack call and no effect.
	        if (hit != null && hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
	        {
	            EntityLightningBolt lightning = new EntityLightningBolt(world, 1.0D, 1.0D, 1.0D);
	            // This overwrites the 1.0 coordinates from the constructor with the hit's three
	            // block coordinates.
	            lightning.func_70107_b(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
	            world.func_72838_d(lightning);
	            itemStack.func_77972_a(10, player);
	            // PotionEffect takes an id, a duration of 10 and an amplifier of 4.
	            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 4));
	            return itemStack;
	        }
	        else
	        {
	            return itemStack;
	        }
	    }
	 
	 @Override
	 @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
	    // Super runs first, so the lore line always comes after the inherited lines.
	    super.func_77624_a(stack, player, list, advanced);
	    list.add(getLore());}
		
		public String getLore() {
			return "ï¿½eSummons Lightning on RightClick.";
		}
}
