package com.selvania.theultimateoremod.entities.dark.darkdragon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The dark dragon drawn by RenderDarkDragon: a body with a neck and head in front, a tail behind
 * and a flat wing to each side, all children of the body.
 */
public class ModelDarkDragon extends ModelBase
{
	public ModelRenderer body;
	public ModelRenderer neck;
	public ModelRenderer head;
	public ModelRenderer tail;
	public ModelRenderer leftWing;
	public ModelRenderer rightWing;

	public ModelDarkDragon()
	{
		field_78090_t = 256;
		field_78089_u = 256;
		body = part(0, 0, -12.0F, 0.0F, -16.0F, 24, 24, 64, 0.0F, 4.0F, 8.0F);
		neck = part(192, 104, -5.0F, -5.0F, -40.0F, 10, 10, 40, 0.0F, 8.0F, -16.0F);
		head = part(176, 44, -8.0F, -8.0F, -16.0F, 16, 16, 16, 0.0F, 0.0F, -40.0F);
		tail = part(192, 104, -5.0F, -5.0F, 0.0F, 10, 10, 60, 0.0F, 12.0F, 48.0F);
		leftWing = part(112, 88, 0.0F, -4.0F, -4.0F, 56, 8, 8, 12.0F, 2.0F, 0.0F);
		rightWing = part(112, 88, -56.0F, -4.0F, -4.0F, 56, 8, 8, -12.0F, 2.0F, 0.0F);
		neck.func_78792_a(head);
		body.func_78792_a(neck);
		body.func_78792_a(tail);
		body.func_78792_a(leftWing);
		body.func_78792_a(rightWing);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float pivotX, float pivotY, float pivotZ)
	{
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, width, height, depth, 0.0F);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part;
	}

	/**
	 * Only the body is rendered; the other parts are drawn as its children.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		body.func_78785_a(scale);
	}
}
