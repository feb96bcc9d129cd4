/*
 * Garnet armour item: getArmorTexture picks one of two texture sheets by comparing the worn
 * stack's item with the garnet pieces held in TUOMItems. func_94581_a picks an icon name by
 * checking which of those same objects this instance is. A piece that is not one of the TUOMItems
 * garnet objects gets a null texture and leaves field_77791_bV unchanged.
 */
package com.selvania.theultimateoremod.armor;

import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GarnetArmor extends ItemArmor
{
    private String armourTypes[] = new String[]{"helmetGarnet", "chestplateGarnet", "legsGarnet", "bootsGarnet"};

    public GarnetArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
	super(armorMaterial, renderIndex, armourType);


    }


    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
    {
	// Helmet, chestplate and boots share the first sheet, while leggings alone use the second.
	if(itemstack.func_77973_b().equals(TUOMItems.garnetHelmet) || itemstack.func_77973_b().equals(TUOMItems.garnetChestplate) || itemstack.func_77973_b().equals(TUOMItems.garnetBoots))
	{
	    return "tuom:textures/armor/garnet_1.png";
	}
	else if (itemstack.func_77973_b().equals(TUOMItems.garnetLeggings))
	{
	    return "tuom:textures/armor/garnet_2.png";
	}
	return null;
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
	if(this == TUOMItems.garnetHelmet)
	    field_77791_bV = iconRegister.func_94245_a("tuom:garnetHelmet");

	if(this == TUOMItems.garnetChestplate)
	    field_77791_bV = iconRegister.func_94245_a("tuom:garnetChestplate");

	if(this == TUOMItems.garnetLeggings)
	    field_77791_bV = iconRegister.func_94245_a("tuom:garnetLeggings");

	if(this == TUOMItems.garnetBoots)
	    field_77791_bV = iconRegister.func_94245_a("tuom:garnetBoots");


    }

}
