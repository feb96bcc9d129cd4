// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Plain stand-in for Minecraft 1.7.10's ModelBase: the texture size and the model's parts. */
public abstract class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }
}
