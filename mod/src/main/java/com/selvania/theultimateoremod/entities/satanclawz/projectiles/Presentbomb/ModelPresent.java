/*
 * Builds a gift-box model on a 64 by 64 texture sheet. It is a tree whose root, BoxA, is a 10-unit
 * cube. Two crossing strips hang under BoxA, and each strip carries two tilted bow pieces. Child
 * positions are relative to their parent, so rendering or moving BoxA carries every strip and bow
 * along.
 */
package com.selvania.theultimateoremod.entities.satanclawz.projectiles.Presentbomb;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPresent extends ModelBase
{
    public ModelRenderer BoxA;
    public ModelRenderer StripA;
    public ModelRenderer StripB;
    public ModelRenderer Bow1A;
    public ModelRenderer Bow1B;
    public ModelRenderer Bow2A;
    public ModelRenderer Bow2B;
  
  public ModelPresent()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Bows all share texture offset 0,0. StripB uses 1,19, StripA uses 1,28 and BoxA uses 1,43,
      // each taking its own region of the sheet.
      StripB = new ModelRenderer(this, 1, 19);
      StripB.func_78793_a(3.5F, -1F, -1F);
      StripB.func_78790_a(0F, 0F, 0F, 3, 11, 12, 0F);
      Bow1A = new ModelRenderer(this, 0, 0);
      Bow1A.func_78793_a(0.5F, -1.8F, 0F);
      Bow1A.func_78790_a(-1F, 0F, 0F, 4, 1, 3, 0F);
      // 0.29147 radians is about 16.7 degrees. Bow1A and Bow1B use opposite signs about z, and
      // Bow2A and Bow2B use opposite signs about x, so each pair mirrors the other.
      setRotateAngle(Bow1A, 0F, 0F, 0.29147F);
      Bow2A = new ModelRenderer(this, 0, 0);
      Bow2A.func_78793_a(0F, -1.8F, 1.3F);
      Bow2A.func_78790_a(0F, 0F, -1F, 3, 1, 4, 0F);
      setRotateAngle(Bow2A, -0.29147F, 0F, 0F);
      Bow2B = new ModelRenderer(this, 0, 0);
      Bow2B.func_78793_a(0F, -1.4F, 7.8F);
      Bow2B.func_78790_a(0F, 0F, -1F, 3, 1, 4, 0F);
      setRotateAngle(Bow2B, 0.29147F, 0F, 0F);
      BoxA = new ModelRenderer(this, 1, 43);
      BoxA.func_78793_a(-4F, 14F, -4F);
      BoxA.func_78790_a(0F, 0F, 0F, 10, 10, 10, 0F);
      Bow1B = new ModelRenderer(this, 0, 0);
      Bow1B.func_78793_a(6.6F, -1.3F, 0F);
      Bow1B.func_78790_a(-1F, 0F, 0F, 4, 1, 3, 0F);
      setRotateAngle(Bow1B, 0F, 0F, -0.29147F);
      StripA = new ModelRenderer(this, 1, 28);
      StripA.func_78793_a(0F, -1F, 3.5F);
      StripA.func_78790_a(-1F, 0F, 0F, 12, 11, 3, 0F);
      // Every part is positioned first and then linked. The strips go under BoxA, Bow1A and Bow1B
      // go under StripA, and Bow2A and Bow2B go under StripB.
      BoxA.func_78792_a(StripB);
      StripA.func_78792_a(Bow1A);
      StripB.func_78792_a(Bow2A);
      StripB.func_78792_a(Bow2B);
      StripA.func_78792_a(Bow1B);
      BoxA.func_78792_a(StripA);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  // Only the root is rendered; scale is passed down to every child.
	  BoxA.func_78785_a(scale);
  }
  
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    // Angles are in radians, applied about the part's own rotation point.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
