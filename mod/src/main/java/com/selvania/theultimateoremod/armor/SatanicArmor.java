/*
 * Armor item class shared by the four satanic pieces, built the same way as the fopal armor.
 * getArmorTexture matches the stack's item against the satanic fields of TUOMItems to choose a
 * texture layer. func_94581_a matches this instance against the same fields to choose its icon
 * name. Those fields must be set before either method runs, or a piece gets no texture.
 */
package com.selvania.theultimateoremod.armor;

import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SatanicArmor extends ItemArmor
{
    public SatanicArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
	super(armorMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
    {
	// Helmet, chestplate and boots share the first texture layer; the leggings alone use the
	// second. Any other item gets null.
	if(itemstack.func_77973_b().equals(TUOMItems.satanicHelmet) || itemstack.func_77973_b().equals(TUOMItems.satanicChestplate) || itemstack.func_77973_b().equals(TUOMItems.satanicBoots))
	{
	    return "tuom:textures/armor/satanic_1.png";
	}
	else if (itemstack.func_77973_b().equals(TUOMItems.satanicLeggings))
	{
	    return "tuom:textures/armor/satanic_2.png";
	}
	return null;
    }

    /**
     * The four checks are independent ifs, not else-ifs, but only one can match because each
     * compares against a different field.
     */
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
	if(this == TUOMItems.satanicHelmet)
	    field_77791_bV = iconRegister.func_94245_a("tuom:satanicHelmet");
	if(this == TUOMItems.satanicChestplate)
	    field_77791_bV = iconRegister.func_94245_a("tuom:satanicChestplate");
	if(this == TUOMItems.satanicLeggings)
	    field_77791_bV = iconRegister.func_94245_a("tuom:satanicLeggings");
	if(this == TUOMItems.satanicBoots)
	    field_77791_bV = iconRegister.func_94245_a("tuom:satanicBoots");
    }
}
