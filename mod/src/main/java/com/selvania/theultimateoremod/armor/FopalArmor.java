/*
 * Armor item class shared by the four fopal pieces. Both overrides tell the pieces apart by
 * comparing against the fopal fields of TUOMItems: getArmorTexture compares the stack's item and
 * picks the worn texture, and func_94581_a compares this instance and picks the inventory icon.
 * Those fields must therefore hold instances of this class before textures or icons are requested.
 */
package com.selvania.theultimateoremod.armor;

import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class FopalArmor extends ItemArmor
{
    public FopalArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
	super(armorMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
    {
	// Helmet, chestplate and boots share the first texture layer; the leggings alone use the
	// second. Any other item gets null.
	if(itemstack.func_77973_b().equals(TUOMItems.fopalHelmet) || itemstack.func_77973_b().equals(TUOMItems.fopalChestplate) || itemstack.func_77973_b().equals(TUOMItems.fopalBoots))
	{
	    return "tuom:textures/armor/fopal_1.png";
	}
	else if (itemstack.func_77973_b().equals(TUOMItems.fopalLeggings))
	{
	    return "tuom:textures/armor/fopal_2.png";
	}
	return null;
    }

    /**
     * Checks by identity against each of the four fields; if this instance matches none of them,
     * field_77791_bV is left unchanged.
     */
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
	if(this == TUOMItems.fopalHelmet)
	    field_77791_bV = iconRegister.func_94245_a("tuom:fopalHelmet");
	if(this == TUOMItems.fopalChestplate)
	    field_77791_bV = iconRegister.func_94245_a("tuom:fopalChestplate");
	if(this == TUOMItems.fopalLeggings)
	    field_77791_bV = iconRegister.func_94245_a("tuom:fopalLeggings");
	if(this == TUOMItems.fopalBoots)
	    field_77791_bV = iconRegister.func_94245_a("tuom:fopalBoots");
    }
}
