/*
 * Lopal armour item: it picks a texture sheet from the worn stack's item and an icon name from
 * which TUOMItems piece this instance is. On top of that, the boots give a per-tick effect whose
 * strength comes from their level of the TUOM.speedBoost enchantment.
 */
package com.selvania.theultimateoremod.armor;

import com.selvania.theultimateoremod.main.TUOM;
import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LopalArmor extends ItemArmor
{
    private String armourTypes[] = new String[]{"helmetLopal", "chestplateLopal", "legsLopal", "bootsLopal"};

    public LopalArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
	super(armorMaterial, renderIndex, armourType);

    }


    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
    {
	if(itemstack.func_77973_b().equals(TUOMItems.lopalHelmet) || itemstack.func_77973_b().equals(TUOMItems.lopalChestplate) || itemstack.func_77973_b().equals(TUOMItems.lopalBoots))
	{
	    return "tuom:textures/armor/lopal_1.png";
	}
	else if (itemstack.func_77973_b().equals(TUOMItems.lopalLeggings))
	{
	    return "tuom:textures/armor/lopal_2.png";
	}
	return null;
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
	if(this == TUOMItems.lopalHelmet)
	    field_77791_bV = iconRegister.func_94245_a("tuom:lopalHelmet");

	if(this == TUOMItems.lopalChestplate)
	    field_77791_bV = iconRegister.func_94245_a("tuom:lopalChestplate");

	if(this == TUOMItems.lopalLeggings)
	    field_77791_bV = iconRegister.func_94245_a("tuom:lopalLeggings");

	if(this == TUOMItems.lopalBoots)
	    field_77791_bV = iconRegister.func_94245_a("tuom:lopalBoots");


    }

    /**
     * Called every tick while the armour is worn, but only the boots act, so the other pieces do
     * nothing here.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
	if(itemStack.func_77973_b() == TUOMItems.lopalBoots)
	{
	    // j is the boots' level of the enchantment whose id comes from TUOM.speedBoost; zero means
	    // not enchanted, so no effect is given.
	    int j = EnchantmentHelper.func_77506_a(TUOM.speedBoost.field_77352_x, itemStack);

	    if (j > 0)
	    {
		// The effect lasts 50 ticks with amplifier j - 1, so level 1 gives amplifier 0 and level 3
		// gives 2. Because it is reapplied each tick it stays on while the boots are worn, and it
		// runs out within 50 ticks of their coming off.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, j - 1));
	    }
	}
    }
}
