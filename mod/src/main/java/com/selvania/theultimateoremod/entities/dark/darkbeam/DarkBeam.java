/*
 * Model of two boxes of 4 × 18 × 4 on a 32 × 32 texture. RotatedRectangle is handed to
 * Rectangle1.func_78792_a, and func_78088_a calls func_78785_a on Rectangle1 alone.
 */
package com.selvania.theultimateoremod.entities.dark.darkbeam;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DarkBeam extends ModelBase {
	//fields
	public ModelRenderer RotatedRectangle;
	public ModelRenderer Rectangle1;

	public DarkBeam() {
		field_78090_t = 32;
		field_78089_u = 32;

		RotatedRectangle = new ModelRenderer(this, 0, 0);
		RotatedRectangle.func_78793_a(3.9F, 0.0F, -0.8F);
		RotatedRectangle.func_78790_a(0.0F, 0.0F, 0.0F, 4, 18, 4, 0.0F);
		// -0.7853982 is -π/4, turning this box a quarter of a half turn about the second axis.
		setRotateAngle(RotatedRectangle, 0.0F, -0.7853982F, 0.0F);
		Rectangle1 = new ModelRenderer(this, 0, 0);
		Rectangle1.func_78793_a(-4.0F, 6.0F, -2.0F);
		Rectangle1.func_78790_a(2.0F, 0.0F, 0.0F, 4, 18, 4, 0.0F);
		Rectangle1.func_78792_a(RotatedRectangle);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		Rectangle1.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Returns the given location unchanged and binds nothing itself.
	 */
	public ResourceLocation bindTexture(
			ResourceLocation texture) {
		return texture;

	}
}
