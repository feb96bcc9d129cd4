/*
 * Builds a spiked mace model as a tree of 47 box parts rooted at MaceBaseA, and draws it by
 * rendering that one root. The constructor first creates and places every part, each with its own
 * texture offset and box. The outer spike bases also get a rotation through setRotateAngle. The
 * constructor then links each part to a parent. A child's position and angles are relative to its
 * parent, so a spike's inner base and tip inherit the spike's tilt. Both render entry points start
 * at the root and reach the rest through those links.
 */
package com.selvania.theultimateoremod.items.weapons.dark;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMace extends ModelBase
{
    /**
     * Every part is a public field, so it can be read or changed after construction. Only
     * MaceBaseA is drawn directly; the other 46 parts are drawn only through the child links made
     * at the end of the constructor.
     */
    public ModelRenderer MaceBaseA;
    public ModelRenderer MaceBaseB;
    public ModelRenderer MaceBaseC;
    public ModelRenderer MaceHilt;
    public ModelRenderer MaceCube;
    public ModelRenderer MaceExtendorA;
    public ModelRenderer SpikeBase2A;
    public ModelRenderer SpikeBase3A;
    public ModelRenderer SpikeBase4A;
    public ModelRenderer SpikeBase5A;
    public ModelRenderer SpikeBase6A;
    public ModelRenderer SpikeBase7A;
    public ModelRenderer SpikeBase8A;
    public ModelRenderer SpikeBase9A;
    public ModelRenderer SpikeBase10A;
    public ModelRenderer SpikeBase11A;
    public ModelRenderer SpikeBase12A;
    public ModelRenderer SpikeBase13A;
    public ModelRenderer MaceExtendorB;
    public ModelRenderer MaceExtendorC;
    public ModelRenderer SpikeBase1A;
    public ModelRenderer SpikeBase1B;
    public ModelRenderer SpikeTip1;
    public ModelRenderer SpikeBase2B;
    public ModelRenderer SpikeTip2;
    public ModelRenderer SpikeBase3B;
    public ModelRenderer SpikeTip3;
    public ModelRenderer SpikeBase4B;
    public ModelRenderer SpikeTip4;
    public ModelRenderer SpikeBase5B;
    public ModelRenderer SpikeTip5;
    public ModelRenderer SpikeBase6B;
    public ModelRenderer SpikeTip6;
    public ModelRenderer SpikeBase7B;
    public ModelRenderer SpikeTip7;
    public ModelRenderer SpikeBase8B;
    public ModelRenderer SpikeTip8;
    public ModelRenderer SpikeBase9B;
    public ModelRenderer SpikeTip9;
    public ModelRenderer SpikeBase10B;
    public ModelRenderer SpikeTip10;
    public ModelRenderer SpikeBase11B;
    public ModelRenderer SpikeTip11;
    public ModelRenderer SpikeBase12B;
    public ModelRenderer SpikeTip12;
    public ModelRenderer SpikeBase13B;
    public ModelRenderer SpikeTip13;

    /**
     * Parts are created in an order unrelated to the tree. Placement depends only on which parent
     * each part is later given.
     */
    public ModelMace()
    {
        // Both texture dimensions are 128, and every texture offset below must fit inside them.
        // For example, MaceExtendorA's 13 by 19 by 13 box at (19, 95) spans 2*(13+13)=52 columns
        // and 13+19=32 rows, so it ends at column 71 and row 127.
        field_78090_t = 128;
        field_78089_u = 128;

        // Inner spike bases (the B parts) share texture offset (20, 75) and a 2x2x2 box. Pivot x
        // and z of 1 centre this 2-wide box on its A parent's 4-wide box, since (4 - 2) / 2 = 1.
        // Pivot y of -2 puts the box at -16..-14 in the parent frame, flush with the A box's face
        // at -14.
        SpikeBase1B = new ModelRenderer(this, 20, 75);
        SpikeBase1B.func_78793_a(1F, -2F, 1F);
        SpikeBase1B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        SpikeBase8B = new ModelRenderer(this, 20, 75);
        SpikeBase8B.func_78793_a(1F, -2F, 1F);
        SpikeBase8B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        // Tips share texture offset (0, 0) and a 1x2x1 box. The 0.5 pivot centres them on the
        // 2-wide B box, since (2 - 1) / 2 = 0.5. The -2 pivot stacks them against B's face, so
        // each spike narrows from 4 to 2 to 1 going outward.
        SpikeTip5 = new ModelRenderer(this, 0, 0);
        SpikeTip5.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip5.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        SpikeTip7 = new ModelRenderer(this, 0, 0);
        SpikeTip7.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip7.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        // This is the root of the tree: a 10x2x10 slab spanning x and z from -5 to 5, so it is
        // centred on the origin. Every other part's position is measured, through its chain of
        // parents, from this pivot.
        MaceBaseA = new ModelRenderer(this, 0, 52);
        MaceBaseA.func_78793_a(-5F, 22F, -5F);
        MaceBaseA.func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
        SpikeTip2 = new ModelRenderer(this, 0, 0);
        SpikeTip2.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip2.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        SpikeTip12 = new ModelRenderer(this, 0, 0);
        SpikeTip12.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip12.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        SpikeBase10B = new ModelRenderer(this, 20, 75);
        SpikeBase10B.func_78793_a(1F, -2F, 1F);
        SpikeBase10B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        // Bases 2A to 5A share the x tilt -1.5707964 (-π/2) and the pivot height -21.5. Their y
        // angles are 0, π, 3π/2 and π/2, so their spikes point out a quarter turn apart.
        SpikeBase2A = new ModelRenderer(this, 2, 75);
        SpikeBase2A.func_78793_a(5F, -21.5F, 5F);
        SpikeBase2A.func_78790_a(0F, -14F, 0F, 4, 1, 4, 0F);
        setRotateAngle(SpikeBase2A, -1.5707964F, 0F, 0F);
        SpikeBase4B = new ModelRenderer(this, 20, 75);
        SpikeBase4B.func_78793_a(1F, -2F, 1F);
        SpikeBase4B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        // Pivot x and z of 0.5 centre the 9-wide slab on MaceBaseA's 10-wide one, since (10 - 9) /
        // 2 = 0.5. MaceBaseC does the same on this part with 1.5, since (9 - 6) / 2 = 1.5.
        MaceBaseB = new ModelRenderer(this, 0, 40);
        MaceBaseB.func_78793_a(0.5F, -1F, 0.5F);
        MaceBaseB.func_78790_a(0F, 0F, 0F, 9, 2, 9, 0F);
        // MaceExtendorB (21x12x12) and this part (11x12x21) are long along x and z respectively,
        // so they cross inside the head. This part also carries spike 1.
        MaceExtendorC = new ModelRenderer(this, 2, 5);
        MaceExtendorC.func_78793_a(1.5F, 0F, 0F);
        MaceExtendorC.func_78790_a(-4F, -21F, -5F, 11, 12, 21, 0F);
        SpikeBase9B = new ModelRenderer(this, 20, 75);
        SpikeBase9B.func_78793_a(1F, -2F, 1F);
        SpikeBase9B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        // Spike 1 has no rotation of its own, so it points along the local -y axis it inherits. It
        // is the only spike not attached directly to MaceCube.
        SpikeBase1A = new ModelRenderer(this, 2, 75);
        SpikeBase1A.func_78793_a(0F, -12F, 4F);
        SpikeBase1A.func_78790_a(0F, -14F, 0F, 4, 1, 4, 0F);
        MaceBaseC = new ModelRenderer(this, 41, 55);
        MaceBaseC.func_78793_a(1.5F, -1F, 1.5F);
        MaceBaseC.func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
        SpikeBase13B = new ModelRenderer(this, 20, 75);
        SpikeBase13B.func_78793_a(1F, -2F, 1F);
        SpikeBase13B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        SpikeBase3B = new ModelRenderer(this, 20, 75);
        SpikeBase3B.func_78793_a(1F, -2F, 1F);
        SpikeBase3B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        SpikeTip1 = new ModelRenderer(this, 0, 0);
        SpikeTip1.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip1.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        SpikeBase12B = new ModelRenderer(this, 20, 75);
        SpikeBase12B.func_78793_a(1F, -2F, 1F);
        SpikeBase12B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        SpikeBase4A = new ModelRenderer(this, 2, 75);
        SpikeBase4A.func_78793_a(9F, -21.5F, 10F);
        SpikeBase4A.func_78790_a(0F, -14F, 0F, 4, 1, 4, 0F);
        setRotateAngle(SpikeBase4A, -1.5707964F, 3.1415927F, 0F);
        SpikeBase2B = new ModelRenderer(this, 20, 75);
        SpikeBase2B.func_78793_a(1F, -2F, 1F);
        SpikeBase2B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        MaceExtendorA = new ModelRenderer(this, 19, 95);
        MaceExtendorA.func_78793_a(1F, -2F, 1F);
        MaceExtendorA.func_78790_a(0F, -28F, 0F, 13, 19, 13, 0F);
        SpikeTip9 = new ModelRenderer(this, 0, 0);
        SpikeTip9.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip9.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        // Bases 10A to 13A tilt by -2.3561945 (-3π/4) about x, and 6A to 9A tilt by -0.7853982
        // (-π/4). Each group reuses the four y angles of 2A to 5A, which gives a ring of four
        // spikes on either side of the straight ring. Both groups use 2-high boxes, where 2A to 5A
        // use 1-high boxes.
        SpikeBase12A = new ModelRenderer(this, 2, 75);
        SpikeBase12A.func_78793_a(9F, -23.6F, 9F);
        SpikeBase12A.func_78790_a(0F, -14F, 0F, 4, 2, 4, 0F);
        setRotateAngle(SpikeBase12A, -2.3561945F, 3.1415927F, 0F);
        SpikeTip10 = new ModelRenderer(this, 0, 0);
        SpikeTip10.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip10.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        SpikeBase5A = new ModelRenderer(this, 2, 75);
        SpikeBase5A.func_78793_a(10F, -21.5F, 6F);
        SpikeBase5A.func_78790_a(0F, -14F, 0F, 4, 1, 4, 0F);
        setRotateAngle(SpikeBase5A, -1.5707964F, 4.712389F, 0F);
        SpikeBase11B = new ModelRenderer(this, 20, 75);
        SpikeBase11B.func_78793_a(1F, -2F, 1F);
        SpikeBase11B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        SpikeBase11A = new ModelRenderer(this, 2, 75);
        SpikeBase11A.func_78793_a(6F, -23.6F, 9F);
        SpikeBase11A.func_78790_a(0F, -14F, 0F, 4, 2, 4, 0F);
        setRotateAngle(SpikeBase11A, -2.3561945F, 1.5707964F, 0F);
        SpikeBase6A = new ModelRenderer(this, 2, 75);
        SpikeBase6A.func_78793_a(5F, -19.5F, 5F);
        SpikeBase6A.func_78790_a(0F, -14F, 0F, 4, 2, 4, 0F);
        setRotateAngle(SpikeBase6A, -0.7853982F, 0F, 0F);
        // This is a 4x30x4 shaft attached to MaceBaseC. Because MaceCube is its child, moving this
        // pivot moves the whole head with it.
        MaceHilt = new ModelRenderer(this, 1, 93);
        MaceHilt.func_78793_a(1F, -2F, 0.5F);
        MaceHilt.func_78790_a(0F, -28F, 0F, 4, 30, 4, 0F);
        MaceExtendorB = new ModelRenderer(this, 60, 0);
        MaceExtendorB.func_78793_a(3F, -3F, 1F);
        MaceExtendorB.func_78790_a(-7F, -21F, 0F, 21, 12, 12, 0F);
        SpikeBase10A = new ModelRenderer(this, 2, 75);
        SpikeBase10A.func_78793_a(5F, -23.5F, 7F);
        SpikeBase10A.func_78790_a(0F, -14F, 0F, 4, 2, 4, 0F);
        setRotateAngle(SpikeBase10A, -2.3561945F, 0F, 0F);
        SpikeTip13 = new ModelRenderer(this, 0, 0);
        SpikeTip13.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip13.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        // This 15-unit cube is the parent of the twelve spike bases 2A to 13A and of
        // MaceExtendorA. Child pivots such as (5, -21.5, 5) are measured from this part's pivot,
        // not from its box corner at y -28.
        MaceCube = new ModelRenderer(this, 66, 75);
        MaceCube.func_78793_a(-5F, -17F, -5.5F);
        MaceCube.func_78790_a(0F, -28F, 0F, 15, 15, 15, 0F);
        SpikeTip3 = new ModelRenderer(this, 0, 0);
        SpikeTip3.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip3.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        SpikeBase13A = new ModelRenderer(this, 2, 75);
        SpikeBase13A.func_78793_a(9F, -23.6F, 6F);
        SpikeBase13A.func_78790_a(0F, -14F, 0F, 4, 2, 4, 0F);
        setRotateAngle(SpikeBase13A, -2.3561945F, 4.712389F, 0F);
        SpikeBase8A = new ModelRenderer(this, 2, 75);
        SpikeBase8A.func_78793_a(9F, -19.5F, 10F);
        SpikeBase8A.func_78790_a(0F, -14F, 0F, 4, 2, 4, 0F);
        setRotateAngle(SpikeBase8A, -0.7853982F, 3.1415927F, 0F);
        SpikeBase9A = new ModelRenderer(this, 2, 75);
        SpikeBase9A.func_78793_a(9F, -19.5F, 5F);
        SpikeBase9A.func_78790_a(0F, -14F, 0F, 4, 2, 4, 0F);
        setRotateAngle(SpikeBase9A, -0.7853982F, 4.712389F, 0F);
        SpikeTip6 = new ModelRenderer(this, 0, 0);
        SpikeTip6.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip6.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        SpikeBase7A = new ModelRenderer(this, 2, 75);
        SpikeBase7A.func_78793_a(5F, -19.5F, 10F);
        SpikeBase7A.func_78790_a(0F, -14F, 0F, 4, 2, 4, 0F);
        setRotateAngle(SpikeBase7A, -0.7853982F, 1.5707964F, 0F);
        SpikeTip11 = new ModelRenderer(this, 0, 0);
        SpikeTip11.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip11.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        SpikeBase5B = new ModelRenderer(this, 20, 75);
        SpikeBase5B.func_78793_a(1F, -2F, 1F);
        SpikeBase5B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        SpikeTip4 = new ModelRenderer(this, 0, 0);
        SpikeTip4.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip4.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        SpikeBase6B = new ModelRenderer(this, 20, 75);
        SpikeBase6B.func_78793_a(1F, -2F, 1F);
        SpikeBase6B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);
        SpikeBase3A = new ModelRenderer(this, 2, 75);
        SpikeBase3A.func_78793_a(5F, -21.5F, 10F);
        SpikeBase3A.func_78790_a(0F, -14F, 0F, 4, 1, 4, 0F);
        setRotateAngle(SpikeBase3A, -1.5707964F, 1.5707964F, 0F);
        SpikeTip8 = new ModelRenderer(this, 0, 0);
        SpikeTip8.func_78793_a(0.5F, -2F, 0.5F);
        SpikeTip8.func_78790_a(0F, -14F, 0F, 1, 2, 1, 0F);
        SpikeBase7B = new ModelRenderer(this, 20, 75);
        SpikeBase7B.func_78793_a(1F, -2F, 1F);
        SpikeBase7B.func_78790_a(0F, -14F, 0F, 2, 2, 2, 0F);

        // Linking starts only after every part has been created, so no link is given a field that
        // is still null. Each call adds one child to one parent.
        SpikeBase1A.func_78792_a(SpikeBase1B);
        SpikeBase8A.func_78792_a(SpikeBase8B);
        SpikeBase5B.func_78792_a(SpikeTip5);
        SpikeBase7B.func_78792_a(SpikeTip7);
        SpikeBase2B.func_78792_a(SpikeTip2);
        SpikeBase12B.func_78792_a(SpikeTip12);
        SpikeBase10A.func_78792_a(SpikeBase10B);
        MaceCube.func_78792_a(SpikeBase2A);
        SpikeBase4A.func_78792_a(SpikeBase4B);
        MaceBaseA.func_78792_a(MaceBaseB);
        MaceExtendorB.func_78792_a(MaceExtendorC);
        SpikeBase9A.func_78792_a(SpikeBase9B);
        // Spike 1 hangs three levels below MaceCube, through MaceExtendorA, B and C, so its
        // placement adds up all three of their pivot offsets.
        MaceExtendorC.func_78792_a(SpikeBase1A);
        MaceBaseB.func_78792_a(MaceBaseC);
        SpikeBase13A.func_78792_a(SpikeBase13B);
        SpikeBase3A.func_78792_a(SpikeBase3B);
        SpikeBase1B.func_78792_a(SpikeTip1);
        SpikeBase12A.func_78792_a(SpikeBase12B);
        MaceCube.func_78792_a(SpikeBase4A);
        SpikeBase2A.func_78792_a(SpikeBase2B);
        MaceCube.func_78792_a(MaceExtendorA);
        SpikeBase9B.func_78792_a(SpikeTip9);
        MaceCube.func_78792_a(SpikeBase12A);
        SpikeBase10B.func_78792_a(SpikeTip10);
        MaceCube.func_78792_a(SpikeBase5A);
        SpikeBase11A.func_78792_a(SpikeBase11B);
        MaceCube.func_78792_a(SpikeBase11A);
        MaceCube.func_78792_a(SpikeBase6A);
        MaceBaseC.func_78792_a(MaceHilt);
        MaceExtendorA.func_78792_a(MaceExtendorB);
        MaceCube.func_78792_a(SpikeBase10A);
        SpikeBase13B.func_78792_a(SpikeTip13);
        // This link joins the head to the handle. Without it, MaceCube, its spikes and the
        // extendor chain could not be reached from MaceBaseA and would never be drawn.
        MaceHilt.func_78792_a(MaceCube);
        SpikeBase3B.func_78792_a(SpikeTip3);
        MaceCube.func_78792_a(SpikeBase13A);
        MaceCube.func_78792_a(SpikeBase8A);
        MaceCube.func_78792_a(SpikeBase9A);
        SpikeBase6B.func_78792_a(SpikeTip6);
        MaceCube.func_78792_a(SpikeBase7A);
        SpikeBase11B.func_78792_a(SpikeTip11);
        SpikeBase5A.func_78792_a(SpikeBase5B);
        SpikeBase4B.func_78792_a(SpikeTip4);
        SpikeBase6A.func_78792_a(SpikeBase6B);
        MaceCube.func_78792_a(SpikeBase3A);
        SpikeBase8B.func_78792_a(SpikeTip8);
        SpikeBase7A.func_78792_a(SpikeBase7B);
    }

    /**
     * The entity and every motion value are ignored and only scale is passed on. The mace
     * therefore never animates and renders the same way as render(float).
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        MaceBaseA.func_78785_a(scale);
    }

    /**
     * Draws the whole tree without needing an entity, using only a scale.
     */
    public void render(float scale)
    {
        MaceBaseA.func_78785_a(scale);
    }

    /**
     * Writes the three angles in radians directly. Here it is called only on A spike bases, always
     * with z 0. B parts and tips get their rotation through the links, not through their own angle
     * fields.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
