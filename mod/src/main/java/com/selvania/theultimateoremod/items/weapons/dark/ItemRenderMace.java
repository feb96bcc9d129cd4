package com.selvania.theultimateoremod.items.weapons.dark;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the dark mace with ModelMace wherever it is held or lies on the ground; the inventory keeps the flat
 * icon.
 */
public class ItemRenderMace implements IItemRenderer {
	private static final ResourceLocation texture = new ResourceLocation("tuom:textures/entities/Mace.png");
	private final ModelMace model = new ModelMace();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type != ItemRenderType.INVENTORY;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		// Model space points down; turning it over stands the weapon upright in the hand.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		model.render(0.0625F);
		GL11.glPopMatrix();
	}
}
