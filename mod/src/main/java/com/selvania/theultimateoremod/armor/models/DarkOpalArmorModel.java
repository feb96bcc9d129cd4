/*
 * Armour model for a biped wearer: the constructor builds a helmet with two three-tier horns, a
 * chestplate carrying two wings made of struts and flat panels, two shoulder pads and two leg
 * pieces. Parts are first created and placed, then linked parent to child, so each child's
 * position and rotation are taken in its parent's frame and it moves with that parent. Each top
 * piece is then hung on the matching body part inherited from ModelBiped. Rendering delegates to
 * ModelBiped, which draws the attached pieces along with those body parts.
 */
package com.selvania.theultimateoremod.armor.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DarkOpalArmorModel extends ModelBiped {
    // fields
    public ModelRenderer RightShoulder;
    public ModelRenderer LeftPantLeg;
    public ModelRenderer LeftShoulder;
    public ModelRenderer Helmet;
    public ModelRenderer RightPantLeg;
    public ModelRenderer Chestplate;
    public ModelRenderer LHornA;
    public ModelRenderer RHornA;
    public ModelRenderer LHornB;
    public ModelRenderer LHornC;
    public ModelRenderer RHornB;
    public ModelRenderer RHornC;
    public ModelRenderer LWingStrutA;
    public ModelRenderer RWingStrutA;
    public ModelRenderer LWingStrutB;
    public ModelRenderer LWingA;
    public ModelRenderer LWingB;
    public ModelRenderer RWingStrutB;
    public ModelRenderer RWingA;
    public ModelRenderer RWingB;
    
    public DarkOpalArmorModel(float expand) {
        // The two texture-size fields set next replace the 64 by 64 passed here with 100 by 64.
        // The wing panels' texture offsets at u 64 and 86 need that wider sheet.
        super(expand, 0f, 64, 64);
        field_78090_t = 100;
        field_78089_u = 64;
        
        // Each part follows the same steps: texture offset in the constructor, rotation point,
        // then a box given as origin plus width, height and depth and grown on every side by
        // expand, then an optional start rotation in radians. A value of -0.22130775 tilts a horn
        // tier about 12.7 degrees.
        LHornC = new ModelRenderer(this, 0, 0);
        LHornC.func_78793_a(0.5f, -1.8f, 1f);
        LHornC.func_78790_a(0f, 0f, 0f, 1, 2, 1, expand);
        setRotateAngle(LHornC, -0.22130775f, 0f, 0f);
        LHornB = new ModelRenderer(this, 56, 35);
        LHornB.func_78793_a(0.5f, -1.8f, 1f);
        LHornB.func_78790_a(0f, 0f, 0f, 2, 2, 2, expand);
        setRotateAngle(LHornB, -0.22130775f, 0f, 0f);
        Helmet = new ModelRenderer(this, 32, 0);
        Helmet.func_78793_a(0f, 0f, 0f);
        Helmet.func_78790_a(-4f, -8f, -4f, 8, 8, 8, expand);
        LeftPantLeg = new ModelRenderer(this, 0, 32);
        LeftPantLeg.func_78793_a(-1.9f, 12f, 0.1f);
        LeftPantLeg.func_78790_a(-2f, 0f, -2f, 4, 12, 4, expand);
        Chestplate = new ModelRenderer(this, 16, 32);
        Chestplate.func_78793_a(0f, 0f, 0f);
        Chestplate.func_78790_a(-4f, 0f, -2f, 8, 12, 4, expand);
        LeftShoulder = new ModelRenderer(this, 40, 32);
        LeftShoulder.func_78793_a(-5f, 2f, 0f);
        LeftShoulder.func_78790_a(-3f, -2f, -2f, 4, 4, 4, expand);
        // The shoulder pads are rotated by opposite angles of 0.10000736 radians, about 5.7
        // degrees, on the z axis.
        setRotateAngle(LeftShoulder, 0f, 0f, 0.10000736f);
        RHornB = new ModelRenderer(this, 56, 35);
        RHornB.func_78793_a(0.5f, -1.8f, 1f);
        RHornB.func_78790_a(0f, 0f, 0f, 2, 2, 2, expand);
        setRotateAngle(RHornB, -0.22130775f, 0f, 0f);
        LWingB = new ModelRenderer(this, 86, 0);
        LWingB.func_78793_a(0f, 1f, 0.5f);
        // Wing panels have zero depth, so each is a flat sheet 15 units tall.
        LWingB.func_78790_a(0f, 0f, 0f, 6, 15, 0, 0f);
        RHornC = new ModelRenderer(this, 0, 0);
        RHornC.func_78793_a(0.5f, -1.8f, 1f);
        RHornC.func_78790_a(0f, 0f, 0f, 1, 2, 1, expand);
        setRotateAngle(RHornC, -0.22130775f, 0f, 0f);
        RWingStrutB = new ModelRenderer(this, 56, 23);
        RWingStrutB.func_78793_a(11f, 0f, 0f);
        RWingStrutB.func_78790_a(0f, 0f, 0f, 6, 1, 1, expand);
        setRotateAngle(RWingStrutB, 0f, 0f, 0.10000736f);
        LWingStrutB = new ModelRenderer(this, 56, 23);
        LWingStrutB.func_78793_a(-6f, 0.6f, 0f);
        LWingStrutB.func_78790_a(0f, 0f, 0f, 6, 1, 1, expand);
        setRotateAngle(LWingStrutB, 0f, 0f, -0.10000736f);
        LWingA = new ModelRenderer(this, 64, 0);
        LWingA.func_78793_a(0f, 1f, 0.5f);
        LWingA.func_78790_a(0f, 0f, 0f, 11, 15, 0, expand);
        RWingStrutA = new ModelRenderer(this, 56, 20);
        RWingStrutA.func_78793_a(4f, 0f, 3f);
        RWingStrutA.func_78790_a(0f, 0f, 0f, 11, 1, 1, expand);
        setRotateAngle(RWingStrutA, 0f, 0f, -0.10000736f);
        RWingA = new ModelRenderer(this, 64, 0);
        RWingA.func_78793_a(0f, 1f, 0.5f);
        RWingA.func_78790_a(0f, 0f, 0f, 11, 15, 0, expand);
        RWingB = new ModelRenderer(this, 86, 0);
        RWingB.func_78793_a(0f, 1f, 0.5f);
        RWingB.func_78790_a(0f, 0f, 0f, 6, 15, 0, expand);
        RHornA = new ModelRenderer(this, 56, 26);
        // The base horn tiers sit at x 1 and -4 and are each 3 wide, so they span 1 to 4 and -4 to
        // -1, mirrored about the head centre. At y -10.5 with height 2 they end at -8.5, just
        // above the helmet box top at -8.
        RHornA.func_78793_a(1f, -10.5f, -4f);
        RHornA.func_78790_a(0f, 0f, 0f, 3, 2, 3, expand);
        RightShoulder = new ModelRenderer(this, 48, 48);
        RightShoulder.func_78793_a(5f, 2f, -0f);
        RightShoulder.func_78790_a(-1f, -2f, -2f, 4, 4, 4, expand);
        setRotateAngle(RightShoulder, 0f, 0f, -0.10000736f);
        LWingStrutA = new ModelRenderer(this, 56, 20);
        // Strut A pieces start at x -14 and 4 and are 11 long, so the left one runs to -3 and the
        // right one to 15. Both sit at z 3, one unit behind the chestplate's back face at z 2.
        LWingStrutA.func_78793_a(-14f, -1f, 3f);
        LWingStrutA.func_78790_a(0f, 0f, 0f, 11, 1, 1, expand);
        setRotateAngle(LWingStrutA, 0f, 0f, 0.10000736f);
        LHornA = new ModelRenderer(this, 56, 26);
        LHornA.func_78793_a(-4f, -10.5f, -4f);
        LHornA.func_78790_a(0f, 0f, 0f, 3, 2, 3, expand);
        RightPantLeg = new ModelRenderer(this, 0, 48);
        RightPantLeg.func_78793_a(1.9f, 12f, 0.1f);
        RightPantLeg.func_78790_a(-2f, 0f, -2f, 4, 12, 4, expand);

        // Each horn chains C under B under A under the helmet, so the -0.22130775 tilts on B and C
        // add up to about 25 degrees at the tip.
        LHornB.func_78792_a(LHornC);
        LHornA.func_78792_a(LHornB);
        RHornA.func_78792_a(RHornB);
        LWingStrutB.func_78792_a(LWingB);
        RHornB.func_78792_a(RHornC);
        RWingStrutA.func_78792_a(RWingStrutB);
        LWingStrutA.func_78792_a(LWingStrutB);
        // Strut A carries panel A and strut B, which carries panel B, so the outer panel follows
        // both strut rotations. On each side strut A's and strut B's 0.10000736 angles have
        // opposite signs and cancel, leaving panel B unrotated relative to the chestplate.
        LWingStrutA.func_78792_a(LWingA);
        Chestplate.func_78792_a(RWingStrutA);
        RWingStrutA.func_78792_a(RWingA);
        RWingStrutB.func_78792_a(RWingB);
        Helmet.func_78792_a(RHornA);
        Chestplate.func_78792_a(LWingStrutA);
        Helmet.func_78792_a(LHornA);
        
        
        

        // Attach the armor parts to the biped's body parts
        field_78116_c.func_78792_a(Helmet);
        field_78115_e.func_78792_a(Chestplate);
        field_78113_g.func_78792_a(LeftShoulder);
        field_78112_f.func_78792_a(RightShoulder);
        field_78124_i.func_78792_a(LeftPantLeg);
        field_78123_h.func_78792_a(RightPantLeg);

    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The biped's parts carry the armour parts attached above, so drawing them draws the armour.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Overwrites all three angles, in radians, so a call with zeros clears any earlier rotation of
     * that part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
