/*
 * Gives the four dark opal armour pieces their look. Each piece picks its inventory icon by
 * comparing itself with the TUOMItems instances. The worn texture depends on which item the stack
 * holds. On the client, every piece is drawn with one shared DarkOpalArmorModel. Matching is only
 * against those TUOMItems instances, so an item that is none of them gets no icon and no texture
 * from here.
 */
package com.selvania.theultimateoremod.armor;

import com.selvania.theultimateoremod.armor.models.DarkOpalArmorModel;
import com.selvania.theultimateoremod.main.TUOMItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DopalArmor extends ItemArmor
{
    /**
     * Built on first use and shared by all four pieces.
     */
    @SideOnly(Side.CLIENT)
    private static DarkOpalArmorModel armorModel;

    public DopalArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
	super(armorMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
    {
	// The helmet, chestplate and boots share one texture sheet, and the leggings have their own.
	if(itemstack.func_77973_b().equals(TUOMItems.dopalHelmet) || itemstack.func_77973_b().equals(TUOMItems.dopalChestplate) || itemstack.func_77973_b().equals(TUOMItems.dopalBoots))
	{
	    return "tuom:textures/armor/dopal_1.png";
	}
	else if (itemstack.func_77973_b().equals(TUOMItems.dopalLeggings))
	{
	    return "tuom:textures/armor/dopal_2.png";
	}
	// Any other item gets null, so Forge falls back to the default texture for the material.
	return null;
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
	// These are identity checks, so each instance loads only its own piece's icon. An instance
	// that matches none keeps whatever icon it already had.
	if(this == TUOMItems.dopalHelmet)
	    field_77791_bV = iconRegister.func_94245_a("tuom:dopalHelmet");
	if(this == TUOMItems.dopalChestplate)
	    field_77791_bV = iconRegister.func_94245_a("tuom:dopalChestplate");
	if(this == TUOMItems.dopalLeggings)
	    field_77791_bV = iconRegister.func_94245_a("tuom:dopalLeggings");
	if(this == TUOMItems.dopalBoots)
	    field_77791_bV = iconRegister.func_94245_a("tuom:dopalBoots");
    }

    /**
     * Every dark opal piece is drawn with DarkOpalArmorModel, whose horns, wings and plates hang
     * off the biped's head, body, arms and legs.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemStack, int armorSlot)
    {
	// The model is created here, on the first draw, so it is only ever built on the client.
	if (armorModel == null)
	    armorModel = new DarkOpalArmorModel(1.0F);
	return armorModel;
    }
}
