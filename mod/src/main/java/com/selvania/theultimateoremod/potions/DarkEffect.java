/*
 * Potion subclass whose func_76392_e passes its icon ResourceLocation to two calls on the client's
 * field_71446_o before returning the inherited value, and whose func_76399_b returns this.
 */
package com.selvania.theultimateoremod.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class DarkEffect extends Potion {

	public DarkEffect(int effectID, boolean isBadEffect, int potionColor) {
		
		super(effectID, isBadEffect, potionColor);
	}

	@Override
	public Potion func_76399_b(int x, int y) {
		super.func_76399_b(x, y);
		return this;
	}
	
	/**
	 * substring(1) drops the leading slash, so the path is textures/gui/dark.png in the tuom
	 * domain.
	 */
	public static final ResourceLocation icon = new ResourceLocation("tuom", "/textures/gui/dark.png".substring(1));
	@Override
	public int func_76392_e() {
		Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
		return super.func_76392_e();
	}
	
	public boolean func_76398_f() {
		return true;
	}
}
