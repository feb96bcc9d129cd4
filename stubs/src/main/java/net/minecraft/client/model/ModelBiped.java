// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Plain stand-in for Minecraft 1.7.10's ModelBiped: head, body, arms and legs, drawn in that order. */
public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;

    public ModelBiped(float expand, float yOffset, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, expand, 0.0F, yOffset);
        field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, expand, 0.0F, yOffset);
        field_78112_f = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, expand, -5.0F, 2.0F + yOffset);
        field_78113_g = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, expand, 5.0F, 2.0F + yOffset);
        field_78123_h = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, expand, -1.9F, 12.0F + yOffset);
        field_78124_i = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, expand, 1.9F, 12.0F + yOffset);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float expand, float pivotX, float pivotY) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78790_a(x, y, z, width, height, depth, expand);
        part.func_78793_a(pivotX, pivotY, 0.0F);
        return part;
    }

    /**
     * Only draws the six parts as they stand; the real ModelBiped first calls its rotation method
     * to swing limbs and turn the head, and also draws a headwear layer.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i}) {
            part.func_78785_a(scale);
        }
    }
}
