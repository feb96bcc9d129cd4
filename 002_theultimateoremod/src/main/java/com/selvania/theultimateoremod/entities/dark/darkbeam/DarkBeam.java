/*
 * A model made of two 4x18x4 boxes, the second attached under the first and turned about the y
 * axis, so both are drawn by rendering only the parent box.
 */
package com.selvania.theultimateoremod.entities.dark.darkbeam;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DarkBeam extends ModelBase {
	//fields
	public ModelRenderer Rectangle1;
	public ModelRenderer RotatedRectangle;
	
	public DarkBeam() {
		field_78090_t = 32;
		field_78089_u = 32;
		
		
		RotatedRectangle = new ModelRenderer(this, 0, 0);
		RotatedRectangle.func_78790_a(0F, 0F, 0F, 4, 18, 4, 0F);
		RotatedRectangle.func_78793_a(3.9F, 0F, -0.8F);
		// -0.7853982 radians is -45 degrees about the y axis.
		setRotateAngle(RotatedRectangle, 0F, -0.7853982F, 0F);
		Rectangle1 = new ModelRenderer(this, 0, 0);
		Rectangle1.func_78790_a(2F, 0F, 0F, 4, 18, 4, 0F);
		Rectangle1.func_78793_a(-4F, 6F, -2F);
		// Attaching the box here is what lets render draw it through Rectangle1 alone.
		Rectangle1.func_78792_a(RotatedRectangle);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		Rectangle1.func_78785_a(scale);

	}
	
	public void setRotateAngle(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public static ResourceLocation bindTexture(
			ResourceLocation texture) {
		// Returns its argument unchanged; nothing is bound.
		return texture;
	}

}
