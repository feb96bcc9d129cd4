/*
 * Builds a static model of a 6x6x6 core cube with six bars, a pair along each axis, all attached
 * as children of the core so one render call draws the whole shape. No part is posed or animated,
 * and rendering only applies the given scale.
 */
package com.selvania.theultimateoremod.entities.satanclawz.projectiles.ornanade;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOrnanade extends ModelBase
{
	public ModelRenderer OrnaMain;
	public ModelRenderer Y1;
	public ModelRenderer Y2;
	public ModelRenderer X1;
	public ModelRenderer X2;
	public ModelRenderer Z1;
	public ModelRenderer Z2;

	public ModelOrnanade()
	{
		// Texture size is set before any part is made, because each ModelRenderer takes it from
		// the model when it is constructed.
		field_78090_t = 64;
		field_78089_u = 36;
		OrnaMain = new ModelRenderer(this, 0, 0);
		OrnaMain.func_78793_a(0.0F, 0.0F, 0.0F);
		OrnaMain.func_78790_a(0.0F, 0.0F, -5.0F, 6, 6, 6, 0.0F);
		// Each part gets its texture offset in the constructor, then a pivot point, then a box
		// given as a corner offset followed by width, height and depth.
		X1 = new ModelRenderer(this, 40, 0);
		X1.func_78793_a(1.0F, 1.0F, 0.0F);
		X1.func_78790_a(0.0F, 0.0F, -6.0F, 4, 4, 8, 0.0F);
		Z2 = new ModelRenderer(this, 0, 15);
		Z2.func_78793_a(-2.0F, 2.0F, 2.0F);
		Z2.func_78790_a(0.0F, 0.0F, -5.0F, 10, 2, 2, 0.0F);
		Y2 = new ModelRenderer(this, 30, 5);
		Y2.func_78793_a(2.0F, -2.0F, -3.0F);
		Y2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		Y1 = new ModelRenderer(this, 40, 13);
		Y1.func_78793_a(1.0F, -1.0F, -4.0F);
		Y1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
		Z1 = new ModelRenderer(this, 40, 27);
		Z1.func_78793_a(-1.0F, 1.0F, 1.0F);
		Z1.func_78790_a(0.0F, 0.0F, -5.0F, 8, 4, 4, 0.0F);
		X2 = new ModelRenderer(this, 0, 20);
		X2.func_78793_a(2.0F, 2.0F, -1.0F);
		X2.func_78790_a(0.0F, 0.0F, -6.0F, 2, 2, 10, 0.0F);
		// Only OrnaMain is rendered directly, so a part left out of these child links would not
		// appear.
		OrnaMain.func_78792_a(X1);
		OrnaMain.func_78792_a(Z2);
		OrnaMain.func_78792_a(Y2);
		OrnaMain.func_78792_a(Y1);
		OrnaMain.func_78792_a(Z1);
		OrnaMain.func_78792_a(X2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		OrnaMain.func_78785_a(scale);
	}

	/** Sets the rotation of a model part */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
