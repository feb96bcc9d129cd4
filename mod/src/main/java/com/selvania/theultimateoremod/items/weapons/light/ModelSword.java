/*
 * Builds a static sword model from 17 textured boxes on a 256 by 512 texture. The constructor
 * gives each part a texture offset, a pivot, a box and a rotation. It then links every part except
 * Gem into one tree under HiltA, so each child is placed and turned relative to its parent.
 * Drawing Gem and HiltA, as both render methods do, therefore draws every box. The pose depends
 * only on the angles set in the constructor.
 */
package com.selvania.theultimateoremod.items.weapons.light;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSword extends ModelBase
{
  //fields
    public ModelRenderer HiltA;
    public ModelRenderer Gem;
    public ModelRenderer HiltB;
    public ModelRenderer HiltC;
    public ModelRenderer HiltD;
    public ModelRenderer HiltE;
    public ModelRenderer HiltFR;
    public ModelRenderer HiltFL;
    public ModelRenderer MainBlade;
    public ModelRenderer HiltGR;
    public ModelRenderer HiltHR;
    public ModelRenderer HiltGL;
    public ModelRenderer HiltHL;
    public ModelRenderer MainBladeB;
    public ModelRenderer MainBladeC;
    public ModelRenderer MainBladeD;
    public ModelRenderer MainBladeE;
  
  public ModelSword()
  {
    // The texture size is set first because each ModelRenderer copies it when created to map its
    // UVs. The blade parts reach far down the texture: MainBladeE starts at row 343 and has depth
    // 67 and height 1, so it spans rows 343 to 410, inside 512.
    field_78090_t = 256;
    field_78089_u = 512;
    
      // Each part gets a texture offset, then a pivot via func_78793_a, then a box given as its
      // corner offset from the pivot and its width, height and depth in pixels, then a rotation in
      // radians.
      HiltGR = new ModelRenderer(this, 2, 67);
      HiltGR.func_78793_a(0.5F, 4F, 1.5F);
      HiltGR.func_78790_a(0F, -5F, 0F, 2, 4, 2, 0F);
      setRotateAngle(HiltGR, 0.23038346F, 0F, -0.00837758F);
      HiltHL = new ModelRenderer(this, 2, 76);
      HiltHL.func_78793_a(0.5F, -2F, 0.7F);
      HiltHL.func_78790_a(0F, -5F, 0F, 1, 2, 1, 0F);
      setRotateAngle(HiltHL, -0.023038346F, 0F, -0.00837758F);
      HiltD = new ModelRenderer(this, 0, 30);
      HiltD.func_78793_a(-0.5F, 0.6F, 2.2F);
      HiltD.func_78790_a(0F, -1F, 0F, 4, 4, 7, 0F);
      setRotateAngle(HiltD, 0F, 0F, -0.00837758F);
      MainBladeE = new ModelRenderer(this, 0, 343);
      MainBladeE.func_78793_a(-5F, 1.5F, 0F);
      MainBladeE.func_78790_a(4F, -2F, 0F, 5, 1, 67, 0F);
      HiltGL = new ModelRenderer(this, 2, 67);
      HiltGL.func_78793_a(0.5F, -3F, 0F);
      HiltGL.func_78790_a(0F, -5F, 0F, 2, 4, 2, 0F);
      setRotateAngle(HiltGL, -0.23038346F, 0F, -0.00837758F);
      HiltB = new ModelRenderer(this, 0, 18);
      HiltB.func_78793_a(-0.3F, -10F, 10F);
      HiltB.func_78790_a(-0.9F, 0.4F, -10F, 2, 2, 3, 0F);
      setRotateAngle(HiltB, 0.7888888F, -0.039444443F, 0F);
      HiltFL = new ModelRenderer(this, 1, 58);
      HiltFL.func_78793_a(1F, -5F, 0F);
      HiltFL.func_78790_a(0F, -5F, 0F, 3, 5, 3, 0F);
      setRotateAngle(HiltFL, -0.23038346F, 0F, -0.00837758F);
      MainBladeC = new ModelRenderer(this, 0, 203);
      MainBladeC.func_78793_a(-1F, 1F, -1F);
      MainBladeC.func_78790_a(-2F, -2F, 0F, 7, 6, 61, 0F);
      MainBladeB = new ModelRenderer(this, 1, 135);
      MainBladeB.func_78793_a(1F, -1F, 0F);
      MainBladeB.func_78790_a(-2F, -2F, 0F, 5, 8, 58, 0F);
      HiltHR = new ModelRenderer(this, 2, 76);
      HiltHR.func_78793_a(0.5F, 4F, 0.7F);
      HiltHR.func_78790_a(0F, -5F, 0F, 1, 2, 1, 0F);
      setRotateAngle(HiltHR, 0.023038346F, 0F, -0.00837758F);
      Gem = new ModelRenderer(this, 0, 11);
      Gem.func_78793_a(-0.1F, 20.5F, -1.5F);
      Gem.func_78790_a(-1F, -3F, 0F, 3, 3, 3, 0F);
      setRotateAngle(Gem, 0.6721263F, -0.4893903F, 0.6140068F);
      HiltFR = new ModelRenderer(this, 1, 58);
      HiltFR.func_78793_a(1F, 12F, 1.1F);
      HiltFR.func_78790_a(0F, -5F, 0F, 3, 5, 3, 0F);
      setRotateAngle(HiltFR, 0.23038346F, 0F, -0.00837758F);
      HiltC = new ModelRenderer(this, 0, 23);
      HiltC.func_78793_a(-1.4F, 0F, -8.8F);
      HiltC.func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
      HiltE = new ModelRenderer(this, 0, 41);
      HiltE.func_78793_a(-0.5F, 0F, 7F);
      HiltE.func_78790_a(0F, -5F, 0F, 5, 12, 3, 0F);
      setRotateAngle(HiltE, 0F, 0F, -0.00837758F);
      HiltA = new ModelRenderer(this, 0, 0);
      HiltA.func_78793_a(0F, 21F, -1F);
      HiltA.func_78790_a(-1F, -3F, 0F, 2, 5, 5, 0F);
      setRotateAngle(HiltA, 0.7853982F, 1.5618688F, 0F);
      MainBlade = new ModelRenderer(this, 1, 68);
      MainBlade.func_78793_a(1F, 0F, 3F);
      MainBlade.func_78790_a(0F, -4F, 0F, 3, 10, 55, 0F);
      MainBladeD = new ModelRenderer(this, 1, 273);
      MainBladeD.func_78793_a(0F, 1F, 0F);
      MainBladeD.func_78790_a(-2F, -2F, 0F, 7, 4, 64, 0F);

      // Child pivots set above are offsets within the parent, not model positions. The chain runs
      // HiltA, HiltB, HiltC, HiltD, HiltE. At HiltE it branches into the two side arms, each with
      // F, G and H parts, and into the blade, whose five pieces each nest in the one before.
      HiltFR.func_78792_a(HiltGR);
      HiltGL.func_78792_a(HiltHL);
      HiltC.func_78792_a(HiltD);
      MainBladeD.func_78792_a(MainBladeE);
      HiltFL.func_78792_a(HiltGL);
      HiltA.func_78792_a(HiltB);
      HiltE.func_78792_a(HiltFL);
      MainBladeB.func_78792_a(MainBladeC);
      MainBlade.func_78792_a(MainBladeB);
      HiltGR.func_78792_a(HiltHR);
      HiltE.func_78792_a(HiltFR);
      HiltB.func_78792_a(HiltC);
      HiltD.func_78792_a(HiltE);
      HiltE.func_78792_a(MainBlade);
      MainBladeC.func_78792_a(MainBladeD);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	// Gem is drawn on its own because it has no parent, while HiltA brings the other 15 boxes with
	// it.
	Gem.func_78785_a(scale);
    HiltA.func_78785_a(scale);
  }
  
  /**
   * Sets the three rotation fields directly; a parent's angles also turn every part below it in
   * the tree.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  /**
   * Does the same drawing for callers that have no entity; scale is the size of one model pixel.
   */
  public void render(float scale){
	Gem.func_78785_a(scale);
    HiltA.func_78785_a(scale);
  }
}
