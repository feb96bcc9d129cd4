// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Plain stand-in for Minecraft 1.7.10's ModelSkeletonHead: one 8-cube head, turned by the yaw and pitch given. */
public class ModelSkeletonHead extends ModelBase {
    public final ModelRenderer field_82896_a;

    public ModelSkeletonHead(int textureOffsetX, int textureOffsetY, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        field_82896_a = new ModelRenderer(this, textureOffsetX, textureOffsetY);
        field_82896_a.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        field_82896_a.field_78796_g = netHeadYaw / (180.0F / (float) Math.PI);
        field_82896_a.field_78795_f = headPitch / (180.0F / (float) Math.PI);
        field_82896_a.func_78785_a(scale);
    }
}
