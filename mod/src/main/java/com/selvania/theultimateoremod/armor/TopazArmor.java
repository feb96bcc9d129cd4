/*
 * Topaz armour item: it picks a texture sheet from the worn stack's item and an icon name from
 * which TUOMItems piece this instance is, like the other gem sets. While the boots are worn, each
 * tick samples four points around the wearer's feet. Any still water directly below those points
 * is replaced with ice.
 */
package com.selvania.theultimateoremod.armor;

import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TopazArmor extends ItemArmor
{
    private String armourTypes[] = new String[]{"helmetTopaz", "chestplateTopaz", "legsTopaz", "bootsTopaz"};

    public TopazArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
	super(armorMaterial, renderIndex, armourType);


    }


    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
    {
	if(itemstack.func_77973_b().equals(TUOMItems.topazHelmet) || itemstack.func_77973_b().equals(TUOMItems.topazChestplate) || itemstack.func_77973_b().equals(TUOMItems.topazBoots))
	{
	    return "tuom:textures/armor/topaz_1.png";
	}
	else if (itemstack.func_77973_b().equals(TUOMItems.topazLeggings))
	{
	    return "tuom:textures/armor/topaz_2.png";
	}
	return null;
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
	if(this == TUOMItems.topazHelmet)
	    field_77791_bV = iconRegister.func_94245_a("tuom:topazHelmet");

	if(this == TUOMItems.topazChestplate)
	    field_77791_bV = iconRegister.func_94245_a("tuom:topazChestplate");

	if(this == TUOMItems.topazLeggings)
	    field_77791_bV = iconRegister.func_94245_a("tuom:topazLeggings");

	if(this == TUOMItems.topazBoots)
	    field_77791_bV = iconRegister.func_94245_a("tuom:topazBoots");


    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
    {
	// Block changes are made only when the world's field_72995_K flag is false; otherwise the tick
	// does nothing.
	if(itemStack.func_77973_b() == TUOMItems.topazBoots && !world.field_72995_K)
	{

	    int i = MathHelper.func_76128_c(player.field_70165_t);
	    int j = MathHelper.func_76128_c(player.field_70163_u);
	    int k = MathHelper.func_76128_c(player.field_70161_v);

	    // Freeze still water under each of the four corners around the player's feet
	    for (int l = 0; l < 4; ++l)
	    {
		// l%2 and l/2%2 step through the four sign pairs: l=0 gives offsets (-0.25,-0.25), l=1
		// gives (+0.25,-0.25), l=2 gives (-0.25,+0.25) and l=3 gives (+0.25,+0.25), the corners of
		// a half-block square centred on the player. At x=10.1 the two x samples floor to 9 and
		// 10, so a player standing over a block edge freezes both sides.
		i = MathHelper.func_76128_c(player.field_70165_t + (double)((float)(l % 2 * 2 - 1) * 0.25F));
		j = MathHelper.func_76128_c(player.field_70163_u);
		k = MathHelper.func_76128_c(player.field_70161_v + (double)((float)(l / 2 % 2 * 2 - 1) * 0.25F));

		// Three checks on the block one below the feet: its material is water, ice could be placed
		// there, and it is exactly Blocks.field_150355_j. Water that passes the material check but
		// is a different block is left alone.
		if (player.field_70170_p.func_147439_a(i, j - 1, k).func_149688_o() == Material.field_151586_h && Blocks.field_150432_aD.func_149742_c(player.field_70170_p, i, j - 1, k) && player.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150355_j)
		    player.field_70170_p.func_147449_b(i, j - 1, k, Blocks.field_150432_aD);
	    }
	}   
    }
}
