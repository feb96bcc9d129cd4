/*
 * Builds an eight-part elf model on a 64 by 64 texture and animates it. The constructor places the
 * boxes, and the render hook first sets angles from the entity's movement and head direction, then
 * draws the parts. The feet are attached under the legs, so they are drawn and swung through the
 * legs rather than on their own.
 */
package com.selvania.theultimateoremod.entities.evilelf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelElf extends ModelBase {
	
	/**
	 * FootA and FootB are never drawn directly, only as children of LegA and LegB.
	 */
	ModelRenderer FootA;
	ModelRenderer FootB;
	ModelRenderer LegA;
	ModelRenderer LegB;
	ModelRenderer Torso;
	ModelRenderer ArmA;
	ModelRenderer ArmB;
	ModelRenderer Head;
	
	
	
   public ModelElf(){
	   
	   
	   this.field_78090_t = 64;
       this.field_78089_u = 64;
       
      
       // Both feet share texture offset (29, 0) and identical box and pivot numbers. As children,
       // their pivot is measured from the leg's pivot, not from the model origin.
       this.FootA = new ModelRenderer(this, 29, 0);
       this.FootA.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 5);
       this.FootA.func_78793_a(-1.0F, 10.0F, -3.0F);
       this.FootA.func_78787_b(64, 64);
       this.FootA.field_78809_i = true; 
       setRotation( this.FootA, 0.0F, 0.0F, 0.0F);
      
       this.FootB = new ModelRenderer(this, 29, 0);
       this.FootB.func_78789_a(0, 0, 0, 4, 1, 5);
       this.FootB.func_78793_a(-1, 10, -3);
       this.FootB.func_78787_b(64, 64);
       this.FootB.field_78809_i = true; 
       setRotation(this.FootB, 0, 0, 0);
      
       this.LegA = new ModelRenderer(this, 36, 8);
       this.LegA.func_78789_a(0, 0, 0, 2, 11, 2);
       this.LegA.func_78793_a(-5, 12, -4);
       this.LegA.func_78787_b(64, 64);
       this.LegA.field_78809_i = true; 
       setRotation(this.LegA, 0, 0, 0);
       
       this.LegB = new ModelRenderer(this, 36, 8);
       this.LegB.func_78789_a(0, 0, 0, 2, 11, 2);
       this.LegB.func_78793_a(3, 12, -4);
       this.LegB.func_78787_b(64, 64);
       this.LegB.field_78809_i = true; 
       setRotation(this.LegB, 0, 0, 0);
         
       this.Torso = new ModelRenderer(this, 0, 19);
       this.Torso.func_78789_a(0, 0, 0, 12, 15, 5);
       this.Torso.func_78793_a(-6, -3, -6);
       this.Torso.func_78787_b(64, 64);
       this.Torso.field_78809_i = true; 
       setRotation(this.Torso, 0, 0, 0);
         
       // Both arms use the same texture area, with ArmA at x = -8 and ArmB at x = 6. Their
       // opposite z angles of ±0.2268928 radians, about 13 degrees, tilt them as mirror images,
       // and func_78087_a never overwrites these angles because it sets only the arms' x angles.
       this.ArmA = new ModelRenderer(this, 0, 43);
       this.ArmA.func_78789_a(0, 0, 0, 2, 10, 2);
       this.ArmA.func_78793_a(-8, 0, -5);
       this.ArmA.func_78787_b(64, 64);
       this.ArmA.field_78809_i = true; 
       setRotation(this.ArmA, 0, 0, (float)0.2268928);
       
       this.ArmB = new ModelRenderer(this, 0, 43);
       this.ArmB.func_78789_a(0, 0, 0, 2, 10, 2);
       this.ArmB.func_78793_a(6, 0, -5);
       this.ArmB.func_78787_b(64, 64);
       this.ArmB.field_78809_i = true; 
       setRotation(this.ArmB, 0, 0, (float)-0.2268928);
       
       // Unlike the other parts, the head is not mirrored, and its x and y angles are replaced
       // every frame by func_78087_a.
       this.Head = new ModelRenderer(this, 0, 0);
       this.Head.func_78789_a(0, 0, 0, 7, 7, 7);
       this.Head.func_78793_a(-3.5f, -10, -7);
       this.Head.func_78787_b(64, 64);
       setRotation(this.Head, 0, 0, 0);
       
      // Feet are rendered as children of the legs
      this.LegA.func_78792_a(this.FootA);
      this.LegB.func_78792_a(this.FootB);
      
      
   }
   
   
    
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
       super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
       // Angles must be set before any part is drawn. Reversing these steps would draw this frame
       // with the previous frame's pose.
       func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	   
	   // Drawing the legs also draws the attached feet, which is why FootA and FootB have no call
	   // of their own.
	   this.LegA.func_78785_a(scale);
	   this.LegB.func_78785_a(scale);
	   this.Torso.func_78785_a(scale);
	   this.ArmA.func_78785_a(scale);
	   this.ArmB.func_78785_a(scale);
	   this.Head.func_78785_a(scale);
	   
   }
   
   
   private void setRotation(ModelRenderer model, float x, float y, float z){
       // Angles are in radians, as the arm tilt and the conversion in func_78087_a assume.
       model.field_78795_f = x;
       model.field_78796_g= y;
       model.field_78808_h = z;

   }

   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
   float headPitch, float scale, Entity entity)
   {
       // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
       this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
       this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);

       // The swing is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount. LegB adds π, so the legs
       // move in opposite directions. When limbSwingAmount is 0, nothing swings.
       this.LegA.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
       this.LegB.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);

       // Each arm shares its phase with the leg on its side, ArmA with LegA and ArmB with LegB. At
       // limbSwing 0 and limbSwingAmount 1, ArmA and LegA sit at 1.4 radians while ArmB and LegB
       // sit at -1.4.
       this.ArmB.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);
       this.ArmA.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
   }

}
