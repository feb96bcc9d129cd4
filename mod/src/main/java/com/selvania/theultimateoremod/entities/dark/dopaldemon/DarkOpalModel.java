/*
 * Builds a jointed box model on a 512 by 512 texture and poses it each frame for an entity that
 * implements IAnimatedEntity. The constructor creates the parts, links them into chains under
 * TorsoC and TorsoDChest, and only then builds the Animator. Each render runs animate, which hands
 * the entity to the Animator, restores fixed values in setAngles, writes cosine limb sway and
 * lists timed offsets for animation ids 1 and 3 to 7. func_78087_a then writes two head angles and
 * both roots are drawn. Every step edits the same part fields, so a value stands until a later
 * step overwrites it.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import thehippomaster.AnimationAPI.IAnimatedEntity;
import thehippomaster.AnimationAPI.client.Animator;

/**
 * Many-part model whose parts hang off two roots, TorsoC and TorsoDChest. Each frame it lays down
 * a base pose, adds limb sway and the animator's phase offsets, then sets the head to follow the
 * view angles.
 */
public class DarkOpalModel extends ModelBase
{
	EntityLivingBase elb;
	/**
	 * Created once, at the end of the constructor, and reused for every frame. In animate it
	 * receives the entity through update before setAnim or any phase call runs, so the phases act
	 * on the entity being drawn in that frame.
	 */
	private Animator animator;
    /**
     * Float copy of π; 180F / PI comes to about 57.29578, the degree-to-radian divisor used in
     * func_78087_a.
     */
    public static final float PI = (float)Math.PI;
 
    //fields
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
     * Root of the lower body: TorsoB, TorsoA and, under TorsoA, both leg chains, the belt ring and
     * both loincloth chains. render draws it directly, so it has to stay without a parent; linking
     * it under another drawn part would draw its whole subtree twice.
     */
    public ModelRenderer TorsoC;
    /**
     * Root of the upper body: both pecs, the neck and head chain, both shoulder chains with the
     * arms and hands, and CenterWingStrut with both wings. Rotating or moving it, as animations 1
     * and 4 do, carries all of these along.
     */
    public ModelRenderer TorsoDChest;
    public ModelRenderer TorsoB;
    public ModelRenderer TorsoA;
    public ModelRenderer LQuadB;
    public ModelRenderer LoinclothFrontA;
    public ModelRenderer BeltA;
    public ModelRenderer RQuadB;
    public ModelRenderer LoinclothFrontA_1;
    public ModelRenderer LQuadA;
    public ModelRenderer LKnee;
    public ModelRenderer LThighD;
    public ModelRenderer LThighC;
    public ModelRenderer LThighB;
    public ModelRenderer LThighA;
    public ModelRenderer LFootMain;
    public ModelRenderer LFootRSide;
    public ModelRenderer LFootLSide;
    public ModelRenderer LFoot1stClawA;
    public ModelRenderer LFoot2ndClawA;
    public ModelRenderer LFoot3rdClawA;
    public ModelRenderer LFoot1stClawB;
    public ModelRenderer LFoot1stClawC;
    public ModelRenderer LFoot1stClawD;
    public ModelRenderer LFoot2ndClawB;
    public ModelRenderer LFoot1stClawD_1;
    public ModelRenderer LFoot1stClawC_1;
    public ModelRenderer LFoot3rdClawB;
    public ModelRenderer LFoot3rdClawC;
    public ModelRenderer LoinclothFrontB;
    public ModelRenderer LoinclothFrontC;
    public ModelRenderer LoinclothFrontD;
    public ModelRenderer BeltB;
    public ModelRenderer BeltC;
    public ModelRenderer BeltD;
    public ModelRenderer RQuadA;
    public ModelRenderer RKnee;
    public ModelRenderer RThighD;
    public ModelRenderer RThighC;
    public ModelRenderer RThighB;
    public ModelRenderer RThighA;
    public ModelRenderer RFootMain;
    /**
     * LFootRSide_1, LFootLSide_1, LFoot3rdClawA_1 and LFoot1stClawC_2 are linked under RFootMain
     * or its claw RFoot1stClawA, so they move with the right leg. LFoot1stClawC_1 and
     * LFoot1stClawD_1, by contrast, are linked under LFoot2ndClawA on the left foot.
     */
    public ModelRenderer LFootRSide_1;
    public ModelRenderer LFootLSide_1;
    public ModelRenderer RFoot1stClawA;
    public ModelRenderer RFoot2ndClawA;
    public ModelRenderer LFoot3rdClawA_1;
    public ModelRenderer RFoot1stClawB;
    public ModelRenderer LFoot1stClawC_2;
    public ModelRenderer RFoot1stClawD;
    public ModelRenderer RFoot2ndClawB;
    public ModelRenderer RFoot1stClawD_1;
    public ModelRenderer RFoot1stClawC;
    public ModelRenderer LFoot3rdClawB_1;
    public ModelRenderer LFoot3rdClawC_1;
    public ModelRenderer LoinclothFrontB_1;
    public ModelRenderer LoinclothFrontC_1;
    public ModelRenderer LoinclothFrontD_1;
    public ModelRenderer LPec;
    public ModelRenderer RPec;
    public ModelRenderer NeckA;
    public ModelRenderer CenterWingStrut;
    public ModelRenderer LShoulderA;
    public ModelRenderer RShoulderA;
    public ModelRenderer NeckB;
    public ModelRenderer NeckC;
    public ModelRenderer NeckD;
    public ModelRenderer HeadCubeA;
    public ModelRenderer LHornA;
    public ModelRenderer RHornA;
    public ModelRenderer LHornC;
    public ModelRenderer LHornD;
    public ModelRenderer LHornE;
    public ModelRenderer LHornB;
    public ModelRenderer RHornB;
    public ModelRenderer RHornC;
    public ModelRenderer RHornD;
    public ModelRenderer RHornE;
    public ModelRenderer RWingStrutA;
    public ModelRenderer LWingStrutA;
    public ModelRenderer RWingStrutB;
    public ModelRenderer RWingA;
    public ModelRenderer RWingStrutC;
    public ModelRenderer RWingB;
    public ModelRenderer RWingStrutD;
    public ModelRenderer RWingC;
    public ModelRenderer RWingD;
    public ModelRenderer LWingStrutB;
    public ModelRenderer LWingA;
    public ModelRenderer LWingStrutC;
    public ModelRenderer LWingB;
    public ModelRenderer LWingStrutD;
    public ModelRenderer LWingC;
    public ModelRenderer LWingD;
    public ModelRenderer LShoulderB;
    public ModelRenderer LBicepA;
    public ModelRenderer LShoulderC;
    public ModelRenderer LShoulderD;
    public ModelRenderer LBicepB;
    public ModelRenderer LForearmA;
    public ModelRenderer LBicepC;
    public ModelRenderer LForearmB;
    /**
     * Base of the left hand: linked under LForearmA and parent of the LThumb, LPointFing, LMidFing
     * and LRingFing chains. WristBaseThangR_1 fills the same place under RForearmA for the four R
     * finger chains.
     */
    public ModelRenderer WristBaseThangR;
    public ModelRenderer LForearmC;
    public ModelRenderer LThumbA;
    public ModelRenderer LPointFingA;
    public ModelRenderer LMidFingA;
    public ModelRenderer LRingFingA;
    public ModelRenderer LThumbB;
    public ModelRenderer LThumbC;
    public ModelRenderer LPointFingB;
    public ModelRenderer LPointFingC;
    public ModelRenderer LMidFingB;
    public ModelRenderer LMidFingC;
    public ModelRenderer LRingFingB;
    public ModelRenderer LRingFingC;
    public ModelRenderer RShoulderB;
    public ModelRenderer RBicepA;
    public ModelRenderer RShoulderC;
    public ModelRenderer RShoulderD;
    public ModelRenderer RBicepB;
    public ModelRenderer RForearmA;
    public ModelRenderer RBicepC;
    public ModelRenderer RForearmB;
    public ModelRenderer WristBaseThangR_1;
    public ModelRenderer RForearmC;
    public ModelRenderer RThumbA;
    public ModelRenderer RPointFingA;
    public ModelRenderer RMidFingA;
    public ModelRenderer RRingFingA;
    public ModelRenderer RThumbB;
    public ModelRenderer RThumbC;
    public ModelRenderer RPointFingB;
    public ModelRenderer RPointFingC;
    public ModelRenderer RMidFingB;
    public ModelRenderer RMidFingC;
    public ModelRenderer RRingFingB;
    public ModelRenderer RRingFingC;
  
    /**
     * Creates every part with its texture offset, pivot, box and starting angles, then links the
     * parent–child tree, and only then builds the Animator. Linking comes after creation because
     * func_78792_a needs both parts to exist.
     */
    public DarkOpalModel()
    {
      // Texture width and height, both 512. The texture offsets below go as high as v = 480:
      // MaceCube's 15×15×15 box needs a region 2 × (15 + 15) = 60 wide and 15 + 15 = 30 tall, so
      // it ends at v = 510, inside the 512 limit. Shrinking these sizes would push such regions
      // outside the texture.
      field_78090_t = 512;
      field_78089_u = 512;
      // ModelRenderer(this, u, v) ties the part to this model with texture offset (u, v).
      // func_78793_a sets the pivot, and func_78790_a adds a box offset from that pivot with
      // integer width, height and depth and no inflation.
      this.SpikeBase10B = new ModelRenderer(this, 100, 364);
      this.SpikeBase10B.func_78793_a(1.0F, -2.0F, 1.0F);
      // This box covers x 0..2, y -14..-12 and z 0..2 relative to its pivot.
      this.SpikeBase10B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      // Every SpikeBaseNB part repeats SpikeBase10B's texture offset (100, 364), pivot (1, -2, 1)
      // and 2×2×2 box. Every SpikeTipN uses offset (100, 360), pivot (0.5, -2, 0.5) and a 1×2×1
      // box. The tip's texture region is 2 × (1 + 1) = 4 wide and 1 + 2 = 3 tall, so it ends at v
      // = 363, just above the B-base region that starts at 364.
      this.SpikeBase5B = new ModelRenderer(this, 100, 364);
      this.SpikeBase5B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase5B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      this.MaceBaseB = new ModelRenderer(this, 50, 378);
      this.MaceBaseB.func_78793_a(0.5F, -1.0F, 0.5F);
      this.MaceBaseB.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 9, 0.0F);
      this.MaceCube = new ModelRenderer(this, 50, 480);
      this.MaceCube.func_78793_a(-5.0F, -17.0F, -5.5F);
      this.MaceCube.func_78790_a(0.0F, -28.0F, 0.0F, 15, 15, 15, 0.0F);
      this.SpikeTip13 = new ModelRenderer(this, 100, 360);
      this.SpikeTip13.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip13.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeBase3B = new ModelRenderer(this, 100, 364);
      this.SpikeBase3B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase3B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      // The A spike bases follow a grid of angles. SpikeBase2A to 5A are tilted -90° about X with
      // 4×1×4 boxes, 6A to 9A -45°, and 10A to 13A -135°, both of those groups with 4×2×4 boxes.
      // Within each group of four, Y steps through 0°, 90°, 180° and 270° (0, 1.5708, 3.1416 and
      // 4.7124 rad). SpikeBase1A alone gets no angles.
      this.SpikeBase4A = new ModelRenderer(this, 100, 375);
      this.SpikeBase4A.func_78793_a(9.0F, -21.5F, 10.0F);
      this.SpikeBase4A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 1, 4, 0.0F);
      // Angles are in radians: -1.5708 is -90° about X and 3.1416 is 180° about Y. setRotateAngle
      // replaces all three angles rather than adding to them.
      this.setRotateAngle(SpikeBase4A, -1.5707963267948966F, 3.141592653589793F, 0.0F);
      this.SpikeTip8 = new ModelRenderer(this, 100, 360);
      this.SpikeTip8.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip8.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeTip4 = new ModelRenderer(this, 100, 360);
      this.SpikeTip4.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip4.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeBase11B = new ModelRenderer(this, 100, 364);
      this.SpikeBase11B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase11B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      this.SpikeBase11A = new ModelRenderer(this, 100, 375);
      this.SpikeBase11A.func_78793_a(6.0F, -23.6F, 9.0F);
      this.SpikeBase11A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 2, 4, 0.0F);
      this.setRotateAngle(SpikeBase11A, -2.356194490192345F, 1.5707963267948966F, 0.0F);
      this.SpikeBase9B = new ModelRenderer(this, 100, 364);
      this.SpikeBase9B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase9B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      this.SpikeBase13A = new ModelRenderer(this, 100, 375);
      this.SpikeBase13A.func_78793_a(9.0F, -23.6F, 6.0F);
      this.SpikeBase13A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 2, 4, 0.0F);
      this.setRotateAngle(SpikeBase13A, -2.356194490192345F, 4.71238898038469F, 0.0F);
      this.MaceExtendorA = new ModelRenderer(this, 50, 445);
      this.MaceExtendorA.func_78793_a(1.0F, -2.0F, 1.0F);
      this.MaceExtendorA.func_78790_a(0.0F, -28.0F, 0.0F, 13, 19, 13, 0.0F);
      this.SpikeTip7 = new ModelRenderer(this, 100, 360);
      this.SpikeTip7.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip7.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeTip6 = new ModelRenderer(this, 100, 360);
      this.SpikeTip6.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip6.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeBase6A = new ModelRenderer(this, 100, 375);
      this.SpikeBase6A.func_78793_a(5.0F, -19.5F, 5.0F);
      this.SpikeBase6A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 2, 4, 0.0F);
      this.setRotateAngle(SpikeBase6A, -0.7853981633974483F, 0.0F, 0.0F);
      this.SpikeTip3 = new ModelRenderer(this, 100, 360);
      this.SpikeTip3.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip3.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeBase7A = new ModelRenderer(this, 100, 375);
      this.SpikeBase7A.func_78793_a(5.0F, -19.5F, 10.0F);
      this.SpikeBase7A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 2, 4, 0.0F);
      this.setRotateAngle(SpikeBase7A, -0.7853981633974483F, 1.5707963267948966F, 0.0F);
      this.SpikeTip10 = new ModelRenderer(this, 100, 360);
      this.SpikeTip10.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip10.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeBase6B = new ModelRenderer(this, 100, 364);
      this.SpikeBase6B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase6B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      this.SpikeBase9A = new ModelRenderer(this, 100, 375);
      this.SpikeBase9A.func_78793_a(9.0F, -19.5F, 5.0F);
      this.SpikeBase9A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 2, 4, 0.0F);
      this.setRotateAngle(SpikeBase9A, -0.7853981633974483F, 4.71238898038469F, 0.0F);
      this.SpikeTip5 = new ModelRenderer(this, 100, 360);
      this.SpikeTip5.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip5.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeBase2B = new ModelRenderer(this, 100, 364);
      this.SpikeBase2B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase2B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      this.SpikeBase12B = new ModelRenderer(this, 100, 364);
      this.SpikeBase12B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase12B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      this.SpikeBase8A = new ModelRenderer(this, 100, 375);
      this.SpikeBase8A.func_78793_a(9.0F, -19.5F, 10.0F);
      this.SpikeBase8A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 2, 4, 0.0F);
      this.setRotateAngle(SpikeBase8A, -0.7853981633974483F, 3.141592653589793F, 0.0F);
      this.SpikeBase4B = new ModelRenderer(this, 100, 364);
      this.SpikeBase4B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase4B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      this.SpikeTip2 = new ModelRenderer(this, 100, 360);
      this.SpikeTip2.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip2.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeTip1 = new ModelRenderer(this, 100, 360);
      this.SpikeTip1.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip1.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeBase2A = new ModelRenderer(this, 100, 375);
      this.SpikeBase2A.func_78793_a(5.0F, -21.5F, 5.0F);
      this.SpikeBase2A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 1, 4, 0.0F);
      this.setRotateAngle(SpikeBase2A, -1.5707963267948966F, 0.0F, 0.0F);
      this.SpikeBase7B = new ModelRenderer(this, 100, 364);
      this.SpikeBase7B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase7B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      this.SpikeBase5A = new ModelRenderer(this, 100, 375);
      this.SpikeBase5A.func_78793_a(10.0F, -21.5F, 6.0F);
      this.SpikeBase5A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 1, 4, 0.0F);
      this.setRotateAngle(SpikeBase5A, -1.5707963267948966F, 4.71238898038469F, 0.0F);
      this.MaceExtendorC = new ModelRenderer(this, 100, 363);
      this.MaceExtendorC.func_78793_a(1.5F, 0.0F, 0.0F);
      this.MaceExtendorC.func_78790_a(-4.0F, -21.0F, -5.0F, 11, 12, 21, 0.0F);
      this.SpikeBase1A = new ModelRenderer(this, 100, 375);
      this.SpikeBase1A.func_78793_a(0.0F, -12.0F, 4.0F);
      this.SpikeBase1A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 1, 4, 0.0F);
      this.SpikeBase13B = new ModelRenderer(this, 100, 364);
      this.SpikeBase13B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase13B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      this.SpikeBase3A = new ModelRenderer(this, 100, 375);
      this.SpikeBase3A.func_78793_a(5.0F, -21.5F, 10.0F);
      this.SpikeBase3A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 1, 4, 0.0F);
      this.setRotateAngle(SpikeBase3A, -1.5707963267948966F, 1.5707963267948966F, 0.0F);
      this.SpikeBase1B = new ModelRenderer(this, 100, 364);
      this.SpikeBase1B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase1B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      this.SpikeTip12 = new ModelRenderer(this, 100, 360);
      this.SpikeTip12.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip12.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeBase10A = new ModelRenderer(this, 100, 375);
      this.SpikeBase10A.func_78793_a(5.0F, -23.5F, 7.0F);
      this.SpikeBase10A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 2, 4, 0.0F);
      this.setRotateAngle(SpikeBase10A, -2.356194490192345F, 0.0F, 0.0F);
      this.MaceExtendorB = new ModelRenderer(this, 100, 405);
      this.MaceExtendorB.func_78793_a(3.0F, -3.0F, 1.0F);
      this.MaceExtendorB.func_78790_a(-7.0F, -21.0F, 0.0F, 21, 12, 12, 0.0F);
      this.SpikeBase8B = new ModelRenderer(this, 100, 364);
      this.SpikeBase8B.func_78793_a(1.0F, -2.0F, 1.0F);
      this.SpikeBase8B.func_78790_a(0.0F, -14.0F, 0.0F, 2, 2, 2, 0.0F);
      this.MaceHilt = new ModelRenderer(this, 53, 408);
      this.MaceHilt.func_78793_a(1.0F, -2.0F, 0.5F);
      this.MaceHilt.func_78790_a(0.0F, -28.0F, 0.0F, 4, 30, 4, 0.0F);
      this.SpikeTip11 = new ModelRenderer(this, 100, 360);
      this.SpikeTip11.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip11.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.MaceBaseA = new ModelRenderer(this, 50, 361);
      this.MaceBaseA.func_78793_a(11.0F, -81.0F, -12.0F);
      this.MaceBaseA.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
      this.setRotateAngle(MaceBaseA, -2.36753919371787F, 0.0F, 0.0F);
      this.SpikeTip9 = new ModelRenderer(this, 100, 360);
      this.SpikeTip9.func_78793_a(0.5F, -2.0F, 0.5F);
      this.SpikeTip9.func_78790_a(0.0F, -14.0F, 0.0F, 1, 2, 1, 0.0F);
      this.SpikeBase12A = new ModelRenderer(this, 100, 375);
      this.SpikeBase12A.func_78793_a(9.0F, -23.6F, 9.0F);
      this.SpikeBase12A.func_78790_a(0.0F, -14.0F, 0.0F, 4, 2, 4, 0.0F);
      this.setRotateAngle(SpikeBase12A, -2.356194490192345F, 3.141592653589793F, 0.0F);
      // The left strut chain puts each child's pivot near the far end of its parent's box.
      // LWingStrutA spans z 0..32 and LWingStrutB's pivot is at 30. LWingStrutB spans 0..15 and
      // LWingStrutC sits at 14. LWingStrutC spans 0..27 and LWingStrutD sits at 27. Lengthening a
      // box without moving the next pivot leaves that joint partway along the part.
      this.LWingStrutC = new ModelRenderer(this, 103, 437);
      this.LWingStrutC.func_78793_a(0.0F, 0.0F, 14.0F);
      this.LWingStrutC.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 27, 0.0F);
      // NeckB, NeckC and NeckD are each direct children of NeckA, with pivots at y 0, -2 and -4,
      // so they follow NeckA together but not one another. Only NeckD carries the head, so a
      // change to NeckB or NeckC does not reach HeadCubeA.
      this.NeckB = new ModelRenderer(this, 1, 49);
      this.NeckB.func_78793_a(1.1F, 0.0F, 0.7F);
      this.NeckB.func_78790_a(-1.0F, -1.0F, -24.0F, 13, 2, 39, 0.0F);
      this.RForearmB = new ModelRenderer(this, 44, 262);
      // The mirror flag is read when the box is added, so it must be set before func_78790_a;
      // setting it afterwards would leave this box's texture unflipped.
      this.RForearmB.field_78809_i = true;
      this.RForearmB.func_78793_a(-4.4F, -1.22F, -5.9F);
      this.RForearmB.func_78790_a(-4.0F, 2.0F, 2.0F, 16, 14, 9, 0.0F);
      this.setRotateAngle(RForearmB, 0.0019198621771937627F, 0.0F, 0.0F);
      // LFoot1stClawB, RFoot1stClawB, the C, D and E horn parts on both sides and CenterWingStrut
      // all take texture offset (0, 0), so their boxes draw from overlapping regions at the
      // texture's top-left corner.
      this.LFoot1stClawB = new ModelRenderer(this, 0, 0);
      this.LFoot1stClawB.func_78793_a(-3.0F, 0.0F, -0.5F);
      this.LFoot1stClawB.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
      this.LFootLSide_1 = new ModelRenderer(this, 232, 223);
      this.LFootLSide_1.func_78793_a(0.0F, 0.0F, 1.0F);
      this.LFootLSide_1.func_78790_a(-10.0F, -3.0F, 0.0F, 10, 4, 1, 0.0F);
      this.RWingD = new ModelRenderer(this, 154, 212);
      this.RWingD.func_78793_a(0.0F, 0.0F, 0.0F);
      // A width of 0 makes the box a flat plane; the wing membranes and loincloth pieces are built
      // this way.
      this.RWingD.func_78790_a(0.0F, 0.0F, -9.0F, 0, 35, 9, 0.0F);
      // Each finger is three segments chained A → B → C, and each segment's pivot sits inside the
      // one before it; RRingFingC's pivot y of 1.75, for example, lies within RRingFingB's 2-tall
      // box. The angles add down the chain: Z -0.0286 + -0.0454 ≈ -0.074 rad and X 0.1306 + 0.2084
      // ≈ 0.339 rad beyond RRingFingA.
      this.RRingFingC = new ModelRenderer(this, 50, 328);
      this.RRingFingC.func_78793_a(0.0F, 1.75F, 0.0F);
      this.RRingFingC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(RRingFingC, 0.2083922726276288F, 0.0026179938779914945F, -0.045378562314175964F);
      // RHornB, RHornC, RHornD and RHornE are each direct children of RHornA rather than a chain,
      // so changing RHornB's angle does not reach C, D or E. Every horn box starts at or near (8,
      // -14, 14) from its pivot, so turning a horn part swings its box around a point well outside
      // it.
      this.RHornB = new ModelRenderer(this, 100, 345);
      this.RHornB.func_78793_a(-1.5F, -5.3F, 0.5F);
      this.RHornB.func_78790_a(8.0F, -14.0F, 14.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(RHornB, 0.0F, 0.0F, 0.20001472912838637F);
      // RFoot1stClawC is linked under RFoot2ndClawA, not under RFoot1stClawA, so its pivot (-1.5,
      // 3, 0.5) is measured in RFoot2ndClawA's space, like RFoot1stClawD_1's.
      this.RFoot1stClawC = new ModelRenderer(this, 249, 253);
      this.RFoot1stClawC.func_78793_a(-1.5F, 3.0F, 0.5F);
      this.RFoot1stClawC.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      // RPec and LPec share texture offset and box and differ only in pivot z: -26 against -3, a
      // spacing of 23 along the chest's z axis. The chest box itself spans z -24..20.
      this.RPec = new ModelRenderer(this, 2, 143);
      this.RPec.func_78793_a(0.0F, -16.0F, -26.0F);
      this.RPec.func_78790_a(-3.0F, -13.0F, 5.0F, 3, 16, 17, 0.0F);
      this.RHornD = new ModelRenderer(this, 0, 0);
      this.RHornD.func_78793_a(0.2F, -14.1F, 1.7F);
      this.RHornD.func_78790_a(8.0F, -12.0F, 14.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(RHornD, 0.0F, 0.0F, 0.35814156634499005F);
      this.RShoulderC = new ModelRenderer(this, 1, 304);
      this.RShoulderC.func_78793_a(0.0F, -0.93F, 1.17F);
      this.RShoulderC.func_78790_a(0.0F, 2.0F, -5.0F, 10, 8, 14, 0.0F);
      this.setRotateAngle(RShoulderC, -0.02844886696185722F, 0.0F, 0.0F);
      // LWingD's box runs z 0..9 from a pivot at z 9. The half turn about Y maps (x, z) to (-x,
      // -z), so the plane lands on z 9..0 of LWingStrutD, the same span as that strut's 9-deep
      // box, with its texture facing the other way. RWingD covers its strut's span without a turn
      // by placing its box at z -9..0.
      this.LWingD = new ModelRenderer(this, 154, 212);
      this.LWingD.func_78793_a(0.0F, 0.0F, 9.0F);
      this.LWingD.func_78790_a(0.0F, 0.0F, 0.0F, 0, 35, 9, 0.0F);
      this.setRotateAngle(LWingD, 0.0F, -3.141592653589793F, 0.0F);
      this.LFoot3rdClawA = new ModelRenderer(this, 116, 2);
      this.LFoot3rdClawA.func_78793_a(1.0F, 0.0F, -3.0F);
      this.LFoot3rdClawA.func_78790_a(0.0F, -3.0F, -1.0F, 1, 4, 4, 0.0F);
      this.LHornD = new ModelRenderer(this, 0, 0);
      this.LHornD.func_78793_a(0.2F, -14.1F, 1.7F);
      this.LHornD.func_78790_a(8.0F, -12.0F, 14.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(LHornD, 0.0F, 0.0F, 0.35814156634499005F);
      // LQuadA's pivot (4, 25, 5) lies 5 units below the bottom of LQuadB's 20-tall box (y 0..20),
      // so the rest of the leg hangs from that point. RQuadA repeats the same pivot under RQuadB.
      this.LQuadA = new ModelRenderer(this, 181, 232);
      this.LQuadA.func_78793_a(4.0F, 25.0F, 5.0F);
      this.LQuadA.func_78790_a(-11.0F, -10.0F, -11.0F, 12, 11, 12, 0.0F);
      this.LHornC = new ModelRenderer(this, 0, 0);
      this.LHornC.func_78793_a(-1.0F, -8.7F, 1.1F);
      this.LHornC.func_78790_a(8.0F, -14.0F, 14.0F, 3, 4, 3, 0.0F);
      this.setRotateAngle(LHornC, 0.0F, 0.0F, 0.2673844383615762F);
      // RFootMain's X and Z angles are the negatives of RThighD's (-0.0185 and -0.1354 against
      // 0.0185 and 0.1354), and RThighC, RThighB and RThighA between them carry no angles, so the
      // foot's tilt nearly undoes the thigh's. The left pair is built with the same values, but
      // animate replaces LThighD's Z with the sway each frame.
      this.RFootMain = new ModelRenderer(this, 218, 230);
      this.RFootMain.func_78793_a(1.75F, 12.88F, -0.24F);
      this.RFootMain.func_78790_a(-11.0F, -4.0F, -5.0F, 12, 5, 6, 0.0F);
      this.setRotateAngle(RFootMain, -0.018500489524766014F, -0.0012217304763960306F, -0.13543755391042103F);
      this.LBicepC = new ModelRenderer(this, 1, 415);
      this.LBicepC.func_78793_a(0.0F, -2.0F, 0.22F);
      this.LBicepC.func_78790_a(-2.0F, 0.0F, 0.0F, 14, 15, 11, 0.0F);
      this.setRotateAngle(LBicepC, -5.2359875458132906E-4F, 0.0F, 0.0F);
      // RWingA, RWingB, RWingC and all four right struts set the mirror flag and extend along -z
      // from their pivots. The left wing parts leave the flag unset and extend along +z, so the
      // two sides draw the same texture regions flipped. RWingD is the right-side exception: it
      // has no flag, and its left twin LWingD gets a half turn instead.
      this.RWingB = new ModelRenderer(this, 66, 206);
      this.RWingB.field_78809_i = true;
      this.RWingB.func_78793_a(0.0F, 0.0F, 0.0F);
      this.RWingB.func_78790_a(0.0F, 0.0F, -15.0F, 0, 35, 15, 0.0F);
      this.RWingA = new ModelRenderer(this, 0, 189);
      this.RWingA.field_78809_i = true;
      this.RWingA.func_78793_a(0.0F, 0.0F, 0.0F);
      this.RWingA.func_78790_a(0.0F, 0.0F, -32.0F, 0, 35, 32, 0.0F);
      this.LoinclothFrontB = new ModelRenderer(this, 64, 195);
      this.LoinclothFrontB.func_78793_a(0.0F, 7.0F, -1.0F);
      this.LoinclothFrontB.func_78790_a(0.0F, -6.0F, -13.0F, 0, 5, 12, 0.0F);
      this.LFootRSide = new ModelRenderer(this, 232, 223);
      this.LFootRSide.func_78793_a(0.0F, 0.0F, -6.0F);
      this.LFootRSide.func_78790_a(-10.0F, -3.0F, 0.0F, 10, 4, 1, 0.0F);
      // Each loincloth side is a chain of four flat planes, A → B → C → D, that shrink as they go:
      // 21, 12, 8 and 3 deep and 7, 5, 4 and 3 tall. The two chains hang from TorsoA at x -0.5 and
      // 16.5, the same x values as the belt's side planes.
      this.LoinclothFrontA = new ModelRenderer(this, 64, 192);
      this.LoinclothFrontA.func_78793_a(-0.5F, 5.0F, 8.0F);
      this.LoinclothFrontA.func_78790_a(0.0F, -6.0F, -19.0F, 0, 7, 21, 0.0F);
      this.LBicepB = new ModelRenderer(this, 1, 382);
      this.LBicepB.func_78793_a(-5.0F, 2.99F, -4.73F);
      this.LBicepB.func_78790_a(0.0F, -2.0F, -2.0F, 10, 15, 15, 0.0F);
      this.setRotateAngle(LBicepB, 0.007679449475770643F, 0.0F, 0.0F);
      this.RMidFingB = new ModelRenderer(this, 50, 303);
      this.RMidFingB.func_78793_a(0.0F, 3.29F, 0.0F);
      this.RMidFingB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(RMidFingB, 3.4906584729892934E-4F, -0.006283185307179951F, -0.14590953232143753F);
      this.LRingFingC = new ModelRenderer(this, 50, 328);
      this.LRingFingC.func_78793_a(0.0F, 1.75F, 0.0F);
      this.LRingFingC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(LRingFingC, 0.2083922726276288F, 0.0026179938779914945F, -0.045378562314175964F);
      this.LFoot2ndClawA = new ModelRenderer(this, 249, 242);
      this.LFoot2ndClawA.func_78793_a(-13.0F, -3.0F, -4.5F);
      this.LFoot2ndClawA.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
      this.LForearmC = new ModelRenderer(this, 1, 443);
      this.LForearmC.func_78793_a(-0.6F, 0.0F, 1.3F);
      this.LForearmC.func_78790_a(-2.0F, 0.0F, 0.0F, 12, 16, 11, 0.0F);
      // The wrist pivot's y of 17.23 is 1.23 past the end of LForearmA's 16-tall box (y 0..16).
      // WristBaseThangR_1 uses the same pivot under RForearmA, so both hands sit at the same
      // distance along their forearms.
      this.WristBaseThangR = new ModelRenderer(this, 50, 288);
      this.WristBaseThangR.func_78793_a(0.0F, 17.23F, 0.22F);
      this.WristBaseThangR.func_78790_a(-5.0F, -2.0F, -4.0F, 10, 4, 8, 0.0F);
      this.LWingC = new ModelRenderer(this, 98, 194);
      this.LWingC.func_78793_a(0.0F, 0.0F, 0.0F);
      this.LWingC.func_78790_a(0.0F, 0.0F, 0.0F, 0, 35, 27, 0.0F);
      this.RQuadA = new ModelRenderer(this, 181, 232);
      this.RQuadA.func_78793_a(4.0F, 25.0F, 5.0F);
      this.RQuadA.func_78790_a(-11.0F, -10.0F, -11.0F, 12, 11, 12, 0.0F);
      this.LPointFingA = new ModelRenderer(this, 50, 303);
      this.LPointFingA.func_78793_a(-3.0F, 2.0F, -2.0F);
      this.LPointFingA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(LPointFingA, 0.0012217304763960306F, 0.0F, 0.0F);
      this.LWingB = new ModelRenderer(this, 66, 206);
      this.LWingB.func_78793_a(0.0F, 0.0F, 0.0F);
      this.LWingB.func_78790_a(0.0F, 0.0F, 0.0F, 0, 35, 15, 0.0F);
      // The right strut joints nearly mirror the left ones. RWingStrutA spans z -32..0 with
      // RWingStrutB at -30. RWingStrutB spans -15..0 with RWingStrutC at -13, one unit off the
      // left side's 14. RWingStrutC spans -27..0 with RWingStrutD at -27.
      this.RWingStrutD = new ModelRenderer(this, 100, 446);
      this.RWingStrutD.field_78809_i = true;
      this.RWingStrutD.func_78793_a(0.0F, 0.0F, -27.0F);
      this.RWingStrutD.func_78790_a(-1.0F, -1.0F, -9.0F, 2, 2, 9, 0.0F);
      this.LKnee = new ModelRenderer(this, 216, 131);
      this.LKnee.func_78793_a(-3.18F, -6.1F, -1.08F);
      this.LKnee.func_78790_a(-7.0F, 7.0F, -8.0F, 10, 6, 9, 0.0F);
      this.RFoot1stClawA = new ModelRenderer(this, 249, 242);
      this.RFoot1stClawA.func_78793_a(-11.0F, 0.0F, -0.5F);
      this.RFoot1stClawA.func_78790_a(-2.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
      this.RThumbA = new ModelRenderer(this, 50, 303);
      this.RThumbA.func_78793_a(0.0F, 1.0F, -3.0F);
      this.RThumbA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(RThumbA, 0.0F, -0.23230331732935183F, 0.010821041862001872F);
      this.LFoot1stClawC_1 = new ModelRenderer(this, 249, 253);
      this.LFoot1stClawC_1.func_78793_a(-1.5F, 3.0F, 0.5F);
      this.LFoot1stClawC_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      // HeadCubeA's 15×15×15 box is centred on its pivot in x and z (-7.5..7.5) and rises from y 0
      // to -15, so the head angles written each frame turn it about the middle of its bottom face.
      this.HeadCubeA = new ModelRenderer(this, 119, 18);
      this.HeadCubeA.func_78793_a(3.8F, -5.0F, -16.4F);
      this.HeadCubeA.func_78790_a(-7.5F, -15.0F, -7.5F, 15, 15, 15, 0.0F);
      this.RWingC = new ModelRenderer(this, 98, 194);
      this.RWingC.field_78809_i = true;
      this.RWingC.func_78793_a(0.0F, 0.0F, 0.0F);
      this.RWingC.func_78790_a(0.0F, 0.0F, -27.0F, 0, 35, 27, 0.0F);
      this.RQuadB = new ModelRenderer(this, 2, 185);
      this.RQuadB.func_78793_a(8.0F, 0.0F, -14.0F);
      this.RQuadB.func_78790_a(-8.0F, 0.0F, -7.0F, 16, 20, 14, 0.0F);
      this.RFoot1stClawD_1 = new ModelRenderer(this, 249, 250);
      this.RFoot1stClawD_1.func_78793_a(-1.0F, 1.6F, 0.5F);
      this.RFoot1stClawD_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      this.setRotateAngle(RFoot1stClawD_1, 0.0F, 0.0F, -0.7855726900983905F);
      this.LHornB = new ModelRenderer(this, 100, 345);
      this.LHornB.func_78793_a(-1.5F, -5.3F, 0.5F);
      this.LHornB.func_78790_a(8.0F, -14.0F, 14.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(LHornB, 0.0F, 0.0F, 0.20001472912838637F);
      this.RMidFingC = new ModelRenderer(this, 55, 341);
      this.RMidFingC.func_78793_a(0.0F, 1.86F, 0.0F);
      this.RMidFingC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(RMidFingC, 0.001047197551196598F, -0.009773843811168246F, -0.21310470547518338F);
      // RForearmA's pivot y of 18.25 sits near the end of RBicepA's 19-tall box (y 0..19). Its
      // constructor X angle of -0.1244 is replaced each frame by setAngles, as is LForearmA's.
      this.RForearmA = new ModelRenderer(this, 1, 473);
      this.RForearmA.func_78793_a(0.0F, 18.25F, -0.09F);
      this.RForearmA.func_78790_a(-6.0F, 0.0F, -5.5F, 12, 16, 11, 0.0F);
      this.setRotateAngle(RForearmA, -0.12444197409039845F, 0.0F, 0.0F);
      this.NeckD = new ModelRenderer(this, 156, 162);
      this.NeckD.func_78793_a(1.6F, -4.0F, 12.7F);
      this.NeckD.func_78790_a(1.0F, -5.0F, -30.0F, 7, 6, 26, 0.0F);
      // NeckA's pivot y of -34 is two units above the top of the chest box (y -32..1). It is a
      // flat 15×1×41 plate, and its three children rise from it in two-unit steps.
      this.NeckA = new ModelRenderer(this, 2, 91);
      this.NeckA.func_78793_a(0.5F, -34.0F, 1.7F);
      this.NeckA.func_78790_a(-1.0F, 1.0F, -24.0F, 15, 1, 41, 0.0F);
      this.RRingFingB = new ModelRenderer(this, 50, 320);
      this.RRingFingB.func_78793_a(0.0F, 3.01F, 0.0F);
      this.RRingFingB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(RRingFingB, 0.13055061391144276F, 5.2359877559829883E-4F, -0.028623399732707005F);
      this.LFootLSide = new ModelRenderer(this, 232, 223);
      this.LFootLSide.func_78793_a(0.0F, 0.0F, 1.0F);
      this.LFootLSide.func_78790_a(-10.0F, -3.0F, 0.0F, 10, 4, 1, 0.0F);
      this.LoinclothFrontD = new ModelRenderer(this, 64, 195);
      this.LoinclothFrontD.func_78793_a(0.0F, 4.0F, -0.5F);
      this.LoinclothFrontD.func_78790_a(0.0F, -6.0F, -6.0F, 0, 3, 3, 0.0F);
      this.RThighD = new ModelRenderer(this, 224, 149);
      this.RThighD.func_78793_a(-0.5F, 8.0F, 0.07F);
      this.RThighD.func_78790_a(-5.0F, 2.0F, -7.0F, 8, 11, 7, 0.0F);
      this.setRotateAngle(RThighD, 0.018500489524766014F, -0.0012217304763960306F, 0.13543755391042103F);
      this.LFoot1stClawA = new ModelRenderer(this, 249, 242);
      this.LFoot1stClawA.func_78793_a(-11.0F, 0.0F, -0.5F);
      this.LFoot1stClawA.func_78790_a(-2.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
      this.RPointFingA = new ModelRenderer(this, 50, 303);
      this.RPointFingA.func_78793_a(-3.0F, 2.0F, -2.0F);
      this.RPointFingA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(RPointFingA, 0.0012217304763960306F, 0.0F, 0.0F);
      this.RThighC = new ModelRenderer(this, 226, 169);
      this.RThighC.func_78793_a(0.34F, 2.97F, -0.55F);
      this.RThighC.func_78790_a(-5.0F, 3.0F, -6.0F, 7, 10, 6, 0.0F);
      this.LFoot3rdClawC = new ModelRenderer(this, 14, 2);
      this.LFoot3rdClawC.func_78793_a(1.5F, 0.1F, 0.5F);
      this.LFoot3rdClawC.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
      this.setRotateAngle(LFoot3rdClawC, 0.0F, 0.0F, -0.7285004297824331F);
      this.LFoot3rdClawB_1 = new ModelRenderer(this, 96, 5);
      this.LFoot3rdClawB_1.func_78793_a(1.0F, 0.0F, 1.0F);
      this.LFoot3rdClawB_1.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
      // Each shoulder is a chain A → B → C → D in which B and C carry opposite X angles, 0.0284
      // and -0.0284. Because B and C turn about X only, the two cancel exactly, and D ends with
      // the same orientation as A.
      this.RShoulderB = new ModelRenderer(this, 1, 258);
      this.RShoulderB.func_78793_a(-5.0F, 0.08F, 2.14F);
      this.RShoulderB.func_78790_a(0.0F, -2.0F, 0.0F, 10, 13, 7, 0.0F);
      this.setRotateAngle(RShoulderB, 0.02844886696185722F, 0.0F, 0.0F);
      // RWingStrutA's pivot z of -19 is one end of CenterWingStrut's box (z -19..25), and
      // LWingStrutA's pivot z of 25 is the other. The two strut chains therefore start at opposite
      // ends and run outward, the right along -z and the left along +z.
      this.RWingStrutA = new ModelRenderer(this, 114, 475);
      this.RWingStrutA.field_78809_i = true;
      this.RWingStrutA.func_78793_a(0.0F, 0.0F, -19.0F);
      this.RWingStrutA.func_78790_a(-1.0F, -1.0F, -32.0F, 2, 2, 32, 0.0F);
      this.LoinclothFrontC = new ModelRenderer(this, 64, 194);
      this.LoinclothFrontC.func_78793_a(0.0F, 5.0F, -2.0F);
      this.LoinclothFrontC.func_78790_a(0.0F, -6.0F, -9.0F, 0, 4, 8, 0.0F);
      this.RThumbC = new ModelRenderer(this, 50, 358);
      this.RThumbC.func_78793_a(0.0F, 1.47F, 0.0F);
      this.RThumbC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(RThumbC, 0.26598817000822354F, 0.0F, 0.0F);
      this.LHornE = new ModelRenderer(this, 0, 0);
      this.LHornE.func_78793_a(2.2F, -18.8F, 2.2F);
      this.LHornE.func_78790_a(8.0F, -9.0F, 14.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(LHornE, 0.0F, 0.0F, 0.4105014520755145F);
      this.RHornA = new ModelRenderer(this, 173, 221);
      this.RHornA.func_78793_a(-10.0F, -5.0F, -20.0F);
      this.RHornA.func_78790_a(8.0F, -14.0F, 14.0F, 5, 5, 5, 0.0F);
      this.setRotateAngle(RHornA, 0.0F, 0.0F, 0.10646509244933468F);
      this.LWingA = new ModelRenderer(this, 0, 189);
      this.LWingA.func_78793_a(0.0F, 1.0F, 0.0F);
      this.LWingA.func_78790_a(0.0F, 0.0F, 0.0F, 0, 34, 32, 0.0F);
      this.RThighB = new ModelRenderer(this, 232, 188);
      this.RThighB.func_78793_a(0.47F, 3.96F, -0.57F);
      this.RThighB.func_78790_a(-5.0F, 3.0F, -5.0F, 6, 10, 5, 0.0F);
      this.RForearmC = new ModelRenderer(this, 1, 443);
      this.RForearmC.func_78793_a(-0.6F, 0.0F, 1.3F);
      this.RForearmC.func_78790_a(-2.0F, 0.0F, 0.0F, 12, 16, 11, 0.0F);
      this.LShoulderD = new ModelRenderer(this, 1, 329);
      this.LShoulderD.func_78793_a(3.0F, -0.22F, -2.72F);
      this.LShoulderD.func_78790_a(-6.0F, 2.0F, 0.0F, 16, 9, 10, 0.0F);
      this.LShoulderB = new ModelRenderer(this, 1, 258);
      this.LShoulderB.func_78793_a(-5.0F, 0.08F, 2.14F);
      this.LShoulderB.func_78790_a(0.0F, -2.0F, 0.0F, 10, 13, 7, 0.0F);
      this.setRotateAngle(LShoulderB, 0.02844886696185722F, 0.0F, 0.0F);
      // TorsoB hangs 6 below TorsoC's pivot and TorsoA a further 9 below TorsoB's, so TorsoA's
      // pivot is (-0.6, 15, -2) from TorsoC. The legs, belt and loincloth are placed from there.
      this.TorsoB = new ModelRenderer(this, 2, 135);
      this.TorsoB.func_78793_a(-0.6F, 6.0F, -2.5F);
      this.TorsoB.func_78790_a(0.0F, -5.0F, -21.0F, 16, 6, 43, 0.0F);
      this.BeltC = new ModelRenderer(this, 109, 205);
      this.BeltC.func_78793_a(-16.0F, 0.0F, -0.2F);
      this.BeltC.func_78790_a(-1.0F, -6.0F, -41.0F, 17, 7, 0, 0.0F);
      this.RFoot1stClawB = new ModelRenderer(this, 0, 0);
      this.RFoot1stClawB.func_78793_a(-3.0F, 0.0F, -0.5F);
      this.RFoot1stClawB.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
      // The shoulder pivots sit at the two ends of the chest box's z range (-24..20): LShoulderA
      // at z 20 and RShoulderA at z -24. The right one is also turned about -180.3° about Y
      // (-3.1465 rad). setAngles later moves these pivots to z 15 and -26.
      this.LShoulderA = new ModelRenderer(this, 1, 281);
      this.LShoulderA.func_78793_a(6.9F, -31.0F, 20.0F);
      this.LShoulderA.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 10, 11, 0.0F);
      this.setRotateAngle(LShoulderA, 0.2275909185455127F, 0.0F, 0.0F);
      this.LFoot2ndClawB = new ModelRenderer(this, 34, 4);
      this.LFoot2ndClawB.func_78793_a(-1.0F, 1.0F, 0.5F);
      this.LFoot2ndClawB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
      this.LThighC = new ModelRenderer(this, 226, 169);
      this.LThighC.func_78793_a(0.34F, 2.97F, -0.55F);
      this.LThighC.func_78790_a(-5.0F, 3.0F, -6.0F, 7, 10, 6, 0.0F);
      this.LFoot3rdClawB = new ModelRenderer(this, 96, 5);
      this.LFoot3rdClawB.func_78793_a(1.0F, 0.0F, 1.0F);
      this.LFoot3rdClawB.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
      this.RHornC = new ModelRenderer(this, 0, 0);
      this.RHornC.func_78793_a(-1.0F, -8.7F, 1.1F);
      this.RHornC.func_78790_a(8.0F, -14.0F, 14.0F, 3, 4, 3, 0.0F);
      this.setRotateAngle(RHornC, 0.0F, 0.0F, 0.2673844383615762F);
      this.NeckC = new ModelRenderer(this, 81, 113);
      this.NeckC.func_78793_a(2.6F, -2.0F, 2.7F);
      this.NeckC.func_78790_a(-1.0F, -1.0F, -24.0F, 9, 2, 35, 0.0F);
      this.RThumbB = new ModelRenderer(this, 54, 349);
      this.RThumbB.func_78793_a(0.0F, 3.02F, 0.0F);
      this.RThumbB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(RThumbB, 0.15201816621478342F, 0.0F, -0.008203046518093395F);
      this.LWingStrutA = new ModelRenderer(this, 114, 475);
      this.LWingStrutA.func_78793_a(0.0F, 0.0F, 25.0F);
      this.LWingStrutA.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 32, 0.0F);
      this.RFoot2ndClawA = new ModelRenderer(this, 249, 242);
      this.RFoot2ndClawA.func_78793_a(-13.0F, -3.0F, -4.5F);
      this.RFoot2ndClawA.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
      this.RHornE = new ModelRenderer(this, 0, 0);
      this.RHornE.func_78793_a(2.2F, -18.8F, 2.2F);
      this.RHornE.func_78790_a(8.0F, -9.0F, 14.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(RHornE, 0.0F, 0.0F, 0.4105014520755145F);
      this.LThumbC = new ModelRenderer(this, 50, 358);
      this.LThumbC.func_78793_a(0.0F, 1.47F, 0.0F);
      this.LThumbC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(LThumbC, 0.26598817000822354F, 0.0F, 0.0F);
      this.BeltD = new ModelRenderer(this, 109, 205);
      this.BeltD.func_78793_a(0.0F, 0.0F, 42.4F);
      this.BeltD.func_78790_a(-1.0F, -6.0F, -41.0F, 17, 7, 0, 0.0F);
      this.LBicepA = new ModelRenderer(this, 1, 350);
      this.LBicepA.func_78793_a(0.0F, 11.13F, 4.61F);
      this.LBicepA.func_78790_a(-6.0F, 0.0F, -5.5F, 12, 19, 11, 0.0F);
      this.setRotateAngle(LBicepA, -0.057595865315812896F, 0.0F, 0.0F);
      this.LRingFingA = new ModelRenderer(this, 50, 303);
      this.LRingFingA.func_78793_a(-1.0F, 1.77F, 3.0F);
      this.LRingFingA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(LRingFingA, -0.16318829555592654F, 1.350535764382286F, -0.2050761928245987F);
      // TorsoA's box spans x 0..16, y -8..1 and z -21..21. The legs hang from it at x 8, the
      // middle of its width, and at z 14 (LQuadB) and -14 (RQuadB), symmetric about its middle.
      this.TorsoA = new ModelRenderer(this, 81, 153);
      this.TorsoA.func_78793_a(0.0F, 9.0F, 0.5F);
      this.TorsoA.func_78790_a(0.0F, -8.0F, -21.0F, 16, 9, 42, 0.0F);
      this.RKnee = new ModelRenderer(this, 216, 131);
      this.RKnee.func_78793_a(-3.18F, -6.1F, -1.08F);
      this.RKnee.func_78790_a(-7.0F, 7.0F, -8.0F, 10, 6, 9, 0.0F);
      this.LFoot1stClawD_1 = new ModelRenderer(this, 249, 250);
      this.LFoot1stClawD_1.func_78793_a(-1.0F, 1.6F, 0.5F);
      this.LFoot1stClawD_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      this.setRotateAngle(LFoot1stClawD_1, 0.0F, 0.0F, -0.7855726900983905F);
      this.RRingFingA = new ModelRenderer(this, 50, 303);
      this.RRingFingA.func_78793_a(-1.0F, 1.77F, 3.0F);
      this.RRingFingA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(RRingFingA, -0.16318829555592654F, 1.350535764382286F, -0.2050761928245987F);
      this.LMidFingC = new ModelRenderer(this, 55, 341);
      this.LMidFingC.func_78793_a(0.0F, 1.86F, 0.0F);
      this.LMidFingC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(LMidFingC, 0.001047197551196598F, -0.009773843811168246F, -0.21310470547518338F);
      this.LWingStrutB = new ModelRenderer(this, 105, 469);
      this.LWingStrutB.func_78793_a(0.0F, 0.0F, 30.0F);
      this.LWingStrutB.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 15, 0.0F);
      this.LoinclothFrontA_1 = new ModelRenderer(this, 64, 192);
      this.LoinclothFrontA_1.func_78793_a(16.5F, 5.0F, 8.0F);
      this.LoinclothFrontA_1.func_78790_a(0.0F, -6.0F, -19.0F, 0, 7, 21, 0.0F);
      // A Y angle of -3.1745 rad is about -181.9°, which turns the right hand base around relative
      // to the left one, whose base has no angle.
      this.WristBaseThangR_1 = new ModelRenderer(this, 50, 288);
      this.WristBaseThangR_1.func_78793_a(0.0F, 17.23F, 0.22F);
      this.WristBaseThangR_1.func_78790_a(-5.0F, -2.0F, -4.0F, 10, 4, 8, 0.0F);
      this.setRotateAngle(WristBaseThangR_1, 0.0F, -3.174490863467335F, 0.0F);
      this.RMidFingA = new ModelRenderer(this, 50, 311);
      this.RMidFingA.func_78793_a(-3.0F, 2.0F, 1.0F);
      this.RMidFingA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
      this.setRotateAngle(RMidFingA, 0.0012217304763960306F, 0.0F, 0.0F);
      this.LThighB = new ModelRenderer(this, 232, 188);
      this.LThighB.func_78793_a(0.47F, 3.96F, -0.57F);
      this.LThighB.func_78790_a(-5.0F, 3.0F, -5.0F, 6, 10, 5, 0.0F);
      this.RBicepA = new ModelRenderer(this, 1, 350);
      this.RBicepA.func_78793_a(0.0F, 11.13F, 4.61F);
      this.RBicepA.func_78790_a(-6.0F, 0.0F, -5.5F, 12, 19, 11, 0.0F);
      this.setRotateAngle(RBicepA, -0.057595865315812896F, 0.0F, 0.0F);
      // On the right arm, the last plate of the bicep and shoulder chains (RBicepC and RShoulderD)
      // and the middle forearm plate RForearmB set the mirror flag; their left twins do not, so
      // each pair draws the same texture region flipped.
      this.RBicepC = new ModelRenderer(this, 1, 415);
      this.RBicepC.field_78809_i = true;
      this.RBicepC.func_78793_a(0.0F, -2.0F, 0.22F);
      this.RBicepC.func_78790_a(-2.0F, 0.0F, 0.0F, 14, 15, 11, 0.0F);
      this.setRotateAngle(RBicepC, -5.2359875458132906E-4F, 0.0F, 0.0F);
      this.RPointFingB = new ModelRenderer(this, 50, 320);
      this.RPointFingB.func_78793_a(0.0F, 2.97F, 0.0F);
      this.RPointFingB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(RPointFingB, 3.4906584729892934E-4F, -0.006283185307179951F, -0.13351768007276633F);
      this.LThumbA = new ModelRenderer(this, 50, 303);
      this.LThumbA.func_78793_a(0.0F, 1.0F, -3.0F);
      this.LThumbA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(LThumbA, 0.0F, -0.23230331732935183F, 0.010821041862001872F);
      this.LRingFingB = new ModelRenderer(this, 50, 320);
      this.LRingFingB.func_78793_a(0.0F, 3.01F, 0.0F);
      this.LRingFingB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(LRingFingB, 0.13055061391144276F, 5.2359877559829883E-4F, -0.028623399732707005F);
      // TorsoDChest's box spans x -1..15, y -32..1 and z -24..20. Every upper-body pivot below it
      // is measured from (-3.9, -50, 2) in the chest's own turned frame.
      this.TorsoDChest = new ModelRenderer(this, 136, 5);
      this.TorsoDChest.func_78793_a(-3.9F, -50.0F, 2.0F);
      this.TorsoDChest.func_78790_a(-1.0F, -32.0F, -24.0F, 16, 33, 44, 0.0F);
      this.setRotateAngle(TorsoDChest, 0.0F, -1.5707963267948966F, 0.0F);
      this.LoinclothFrontB_1 = new ModelRenderer(this, 64, 195);
      this.LoinclothFrontB_1.func_78793_a(0.0F, 7.0F, -1.0F);
      this.LoinclothFrontB_1.func_78790_a(0.0F, -6.0F, -13.0F, 0, 5, 12, 0.0F);
      this.RWingStrutB = new ModelRenderer(this, 105, 469);
      this.RWingStrutB.field_78809_i = true;
      this.RWingStrutB.func_78793_a(0.0F, 0.0F, -30.0F);
      this.RWingStrutB.func_78790_a(-1.0F, -1.0F, -15.0F, 2, 2, 15, 0.0F);
      this.LPointFingC = new ModelRenderer(this, 50, 333);
      this.LPointFingC.func_78793_a(0.0F, 1.56F, 0.0F);
      this.LPointFingC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(LPointFingC, 0.0010471975511965976F, -0.009773843811168246F, -0.2131047054751834F);
      this.RThighA = new ModelRenderer(this, 236, 205);
      this.RThighA.func_78793_a(-0.6F, 7.14F, -0.42F);
      this.RThighA.func_78790_a(-4.0F, -2.0F, -4.0F, 5, 12, 4, 0.0F);
      // CenterWingStrut's pivot y of -31 is one unit below the chest box's top (y -32), and its
      // 44-deep box spans z -19..25, the length along which the two wing chains are spaced.
      this.CenterWingStrut = new ModelRenderer(this, 0, 0);
      this.CenterWingStrut.func_78793_a(14.5F, -31.0F, -5.0F);
      this.CenterWingStrut.func_78790_a(-1.0F, -1.0F, -19.0F, 2, 2, 44, 0.0F);
      this.RFoot1stClawD = new ModelRenderer(this, 249, 250);
      this.RFoot1stClawD.func_78793_a(-3.0F, -1.2F, -0.5F);
      this.RFoot1stClawD.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      this.setRotateAngle(RFoot1stClawD, 0.0F, 0.0F, -0.7855726900983905F);
      this.LPec = new ModelRenderer(this, 2, 143);
      this.LPec.func_78793_a(0.0F, -16.0F, -3.0F);
      this.LPec.func_78790_a(-3.0F, -13.0F, 5.0F, 3, 16, 17, 0.0F);
      this.LFoot3rdClawC_1 = new ModelRenderer(this, 14, 2);
      this.LFoot3rdClawC_1.func_78793_a(1.5F, 0.1F, 0.5F);
      this.LFoot3rdClawC_1.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
      this.setRotateAngle(LFoot3rdClawC_1, 0.0F, 0.0F, -0.7285004297824331F);
      this.LFootRSide_1 = new ModelRenderer(this, 232, 223);
      this.LFootRSide_1.func_78793_a(0.0F, 0.0F, -6.0F);
      this.LFootRSide_1.func_78790_a(-10.0F, -3.0F, 0.0F, 10, 4, 1, 0.0F);
      this.LThighD = new ModelRenderer(this, 224, 149);
      this.LThighD.func_78793_a(-0.5F, 8.0F, 0.07F);
      this.LThighD.func_78790_a(-5.0F, 2.0F, -7.0F, 8, 11, 7, 0.0F);
      this.setRotateAngle(LThighD, 0.018500489524766014F, -0.0012217304763960306F, 0.13543755391042103F);
      this.LQuadB = new ModelRenderer(this, 2, 185);
      this.LQuadB.func_78793_a(8.0F, 0.0F, 14.0F);
      this.LQuadB.func_78790_a(-8.0F, 0.0F, -7.0F, 16, 20, 14, 0.0F);
      this.RBicepB = new ModelRenderer(this, 1, 382);
      this.RBicepB.func_78793_a(-5.0F, 2.99F, -4.73F);
      this.RBicepB.func_78790_a(0.0F, -2.0F, -2.0F, 10, 15, 15, 0.0F);
      this.setRotateAngle(RBicepB, 0.007679449475770643F, 0.0F, 0.0F);
      this.LFootMain = new ModelRenderer(this, 218, 230);
      this.LFootMain.func_78793_a(1.75F, 12.88F, -0.24F);
      this.LFootMain.func_78790_a(-11.0F, -4.0F, -5.0F, 12, 5, 6, 0.0F);
      this.setRotateAngle(LFootMain, -0.018500489524766014F, -0.0012217304763960306F, -0.13543755391042103F);
      this.LForearmA = new ModelRenderer(this, 1, 473);
      this.LForearmA.func_78793_a(0.0F, 18.25F, -0.09F);
      this.LForearmA.func_78790_a(-6.0F, 0.0F, -5.5F, 12, 16, 11, 0.0F);
      this.setRotateAngle(LForearmA, -0.12444197409039845F, 0.0F, 0.0F);
      this.LMidFingA = new ModelRenderer(this, 50, 311);
      this.LMidFingA.func_78793_a(-3.0F, 2.0F, 1.0F);
      this.LMidFingA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
      this.setRotateAngle(LMidFingA, 0.0012217304763960306F, 0.0F, 0.0F);
      this.LFoot1stClawC_2 = new ModelRenderer(this, 249, 253);
      this.LFoot1stClawC_2.func_78793_a(-3.5F, 0.0F, -0.5F);
      this.LFoot1stClawC_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      this.BeltB = new ModelRenderer(this, 109, 171);
      this.BeltB.func_78793_a(17.0F, 0.0F, 0.0F);
      this.BeltB.func_78790_a(0.0F, -6.0F, -41.0F, 0, 7, 42, 0.0F);
      this.RShoulderD = new ModelRenderer(this, 1, 329);
      this.RShoulderD.field_78809_i = true;
      this.RShoulderD.func_78793_a(3.0F, -0.22F, -2.72F);
      this.RShoulderD.func_78790_a(-6.0F, 2.0F, 0.0F, 16, 9, 10, 0.0F);
      this.LFoot1stClawC = new ModelRenderer(this, 249, 253);
      this.LFoot1stClawC.func_78793_a(-3.5F, 0.0F, -0.5F);
      this.LFoot1stClawC.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      this.LFoot3rdClawA_1 = new ModelRenderer(this, 116, 2);
      this.LFoot3rdClawA_1.func_78793_a(1.0F, 0.0F, -3.0F);
      this.LFoot3rdClawA_1.func_78790_a(0.0F, -3.0F, -1.0F, 1, 4, 4, 0.0F);
      this.RFoot2ndClawB = new ModelRenderer(this, 34, 4);
      this.RFoot2ndClawB.func_78793_a(-1.0F, 1.0F, 0.5F);
      this.RFoot2ndClawB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
      this.LFoot1stClawD = new ModelRenderer(this, 249, 250);
      this.LFoot1stClawD.func_78793_a(-3.0F, -1.2F, -0.5F);
      this.LFoot1stClawD.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      this.setRotateAngle(LFoot1stClawD, 0.0F, 0.0F, -0.7855726900983905F);
      this.RWingStrutC = new ModelRenderer(this, 103, 437);
      this.RWingStrutC.field_78809_i = true;
      this.RWingStrutC.func_78793_a(0.0F, 0.0F, -13.0F);
      this.RWingStrutC.func_78790_a(-1.0F, -1.0F, -27.0F, 2, 2, 27, 0.0F);
      this.RShoulderA = new ModelRenderer(this, 1, 281);
      this.RShoulderA.func_78793_a(6.9F, -31.0F, -24.0F);
      this.RShoulderA.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 10, 11, 0.0F);
      this.setRotateAngle(RShoulderA, 0.2275909185455127F, -3.146479575072895F, 0.0F);
      this.LThumbB = new ModelRenderer(this, 54, 349);
      this.LThumbB.func_78793_a(0.0F, 3.02F, 0.0F);
      this.LThumbB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(LThumbB, 0.15201816621478342F, 0.0F, -0.008218893694965235F);
      // LHornA differs from RHornA only in pivot z (-13 against -20). setAngles rewrites x, y and
      // the Z angle of both to the same values but leaves z, so the two horns stay 7 units apart
      // along z.
      this.LHornA = new ModelRenderer(this, 173, 221);
      this.LHornA.func_78793_a(-10.0F, -5.0F, -13.0F);
      this.LHornA.func_78790_a(8.0F, -14.0F, 14.0F, 5, 5, 5, 0.0F);
      this.setRotateAngle(LHornA, 0.0F, 0.0F, 0.10646509244933468F);
      this.LThighA = new ModelRenderer(this, 236, 205);
      this.LThighA.func_78793_a(-0.6F, 7.14F, -0.42F);
      this.LThighA.func_78790_a(-4.0F, -2.0F, -4.0F, 5, 12, 4, 0.0F);
      // The belt is a ring of four planes chained A → B → C → D. BeltA sits at x -0.5 in TorsoA
      // and spans z 20 + (-41..1) = -21..21. BeltB's pivot x of 17 puts the same plane at x 16.5.
      // BeltC, at (-16, 0, -0.2) from BeltB, spans x -0.5..16.5 at z ≈ -21.2. BeltD, 42.4 further
      // along z, closes the ring at z ≈ 21.2.
      this.BeltA = new ModelRenderer(this, 109, 171);
      this.BeltA.func_78793_a(-0.5F, -1.0F, 20.0F);
      this.BeltA.func_78790_a(0.0F, -6.0F, -41.0F, 0, 7, 42, 0.0F);
      this.LForearmB = new ModelRenderer(this, 44, 262);
      this.LForearmB.func_78793_a(-4.4F, -1.22F, -5.9F);
      this.LForearmB.func_78790_a(-4.0F, 2.0F, 2.0F, 16, 14, 9, 0.0F);
      this.setRotateAngle(LForearmB, 0.0019198621771937627F, 0.0F, 0.0F);
      this.RPointFingC = new ModelRenderer(this, 50, 333);
      this.RPointFingC.func_78793_a(0.0F, 1.56F, 0.0F);
      this.RPointFingC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(RPointFingC, 0.0010471975511965976F, -0.009773843811168246F, -0.2131047054751834F);
      this.LShoulderC = new ModelRenderer(this, 1, 304);
      this.LShoulderC.func_78793_a(0.0F, -0.93F, 1.17F);
      this.LShoulderC.func_78790_a(0.0F, 2.0F, -5.0F, 10, 8, 14, 0.0F);
      this.setRotateAngle(LShoulderC, -0.02844886696185722F, 0.0F, 0.0F);
      this.LPointFingB = new ModelRenderer(this, 50, 320);
      this.LPointFingB.func_78793_a(0.0F, 2.97F, 0.0F);
      this.LPointFingB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(LPointFingB, 3.4906584729892934E-4F, -0.006283185307179951F, -0.13351768007276633F);
      this.LoinclothFrontC_1 = new ModelRenderer(this, 64, 194);
      this.LoinclothFrontC_1.func_78793_a(0.0F, 5.0F, -2.0F);
      this.LoinclothFrontC_1.func_78790_a(0.0F, -6.0F, -9.0F, 0, 4, 8, 0.0F);
      // TorsoC's pivot (-4.4, -47, 2) is 0.5 off in x and 3 lower than TorsoDChest's (-3.9, -50,
      // 2). Both are turned -90° about Y, so the long z extents of their boxes lie along the
      // model's x axis. Nothing links the two roots, so this offset alone lines the lower body up
      // under the chest.
      this.TorsoC = new ModelRenderer(this, 140, 83);
      this.TorsoC.func_78793_a(-4.4F, -47.0F, 2.0F);
      this.TorsoC.func_78790_a(0.0F, -2.0F, -23.0F, 15, 3, 42, 0.0F);
      this.setRotateAngle(TorsoC, 0.0F, -1.5707963267948966F, 0.0F);
      this.LoinclothFrontD_1 = new ModelRenderer(this, 64, 195);
      this.LoinclothFrontD_1.func_78793_a(0.0F, 4.0F, -0.5F);
      this.LoinclothFrontD_1.func_78790_a(0.0F, -6.0F, -6.0F, 0, 3, 3, 0.0F);
      this.LMidFingB = new ModelRenderer(this, 50, 303);
      this.LMidFingB.func_78793_a(0.0F, 3.29F, 0.0F);
      this.LMidFingB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(LMidFingB, 3.4906584729892934E-4F, -0.006283185307179951F, -0.14586474536827428F);
      this.LWingStrutD = new ModelRenderer(this, 100, 446);
      this.LWingStrutD.func_78793_a(0.0F, 0.0F, 27.0F);
      this.LWingStrutD.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
      // From here on the parts are linked. A child's pivot and angles are measured in its parent's
      // space, so changing a parent's pivot or angle moves all of its descendants. Each part
      // should be added to one parent only, or it would be drawn more than once.
      this.LWingStrutB.func_78792_a(this.LWingStrutC);
      this.NeckA.func_78792_a(this.NeckB);
      this.RForearmA.func_78792_a(this.RForearmB);
      this.LFoot1stClawA.func_78792_a(this.LFoot1stClawB);
      // LFootLSide_1 and LFootRSide_1 go under RFootMain at z 1 and -6, each one unit thick.
      // Together they flank the main foot box, which spans z -5..1, one on each side.
      this.RFootMain.func_78792_a(this.LFootLSide_1);
      this.RWingStrutD.func_78792_a(this.RWingD);
      this.RRingFingB.func_78792_a(this.RRingFingC);
      this.RHornA.func_78792_a(this.RHornB);
      this.RFoot2ndClawA.func_78792_a(this.RFoot1stClawC);
      this.TorsoDChest.func_78792_a(this.RPec);
      this.RHornA.func_78792_a(this.RHornD);
      this.RShoulderB.func_78792_a(this.RShoulderC);
      this.LWingStrutD.func_78792_a(this.LWingD);
      this.LFootMain.func_78792_a(this.LFoot3rdClawA);
      this.LHornA.func_78792_a(this.LHornD);
      // The left leg runs LQuadB → LQuadA → LKnee → LThighD → LThighC → LThighB → LThighA →
      // LFootMain, with LQuadB under TorsoA and the claws and side plates under LFootMain. On the
      // left, animate writes angles only to LQuadB and LThighD, so those two act as the hinges.
      // The right leg repeats the chain, with RQuadB and RQuadA as its moving parts.
      this.LQuadB.func_78792_a(this.LQuadA);
      this.LHornA.func_78792_a(this.LHornC);
      this.RThighA.func_78792_a(this.RFootMain);
      this.LBicepB.func_78792_a(this.LBicepC);
      this.RWingStrutB.func_78792_a(this.RWingB);
      this.RWingStrutA.func_78792_a(this.RWingA);
      this.LoinclothFrontA.func_78792_a(this.LoinclothFrontB);
      this.LFootMain.func_78792_a(this.LFootRSide);
      this.TorsoA.func_78792_a(this.LoinclothFrontA);
      this.LBicepA.func_78792_a(this.LBicepB);
      this.RMidFingA.func_78792_a(this.RMidFingB);
      this.LRingFingB.func_78792_a(this.LRingFingC);
      this.LFootMain.func_78792_a(this.LFoot2ndClawA);
      this.LForearmB.func_78792_a(this.LForearmC);
      this.LForearmA.func_78792_a(this.WristBaseThangR);
      this.LWingStrutC.func_78792_a(this.LWingC);
      this.RQuadB.func_78792_a(this.RQuadA);
      this.WristBaseThangR.func_78792_a(this.LPointFingA);
      this.LWingStrutB.func_78792_a(this.LWingB);
      this.RWingStrutC.func_78792_a(this.RWingStrutD);
      this.LQuadA.func_78792_a(this.LKnee);
      this.RFootMain.func_78792_a(this.RFoot1stClawA);
      this.WristBaseThangR_1.func_78792_a(this.RThumbA);
      this.LFoot2ndClawA.func_78792_a(this.LFoot1stClawC_1);
      // HeadCubeA sits under NeckD, NeckD under NeckA and NeckA under TorsoDChest, so its pivot
      // (3.8, -5, -16.4) is relative to NeckD. Head tracking turns the head together with both
      // horn chains linked under it.
      this.NeckD.func_78792_a(this.HeadCubeA);
      this.RWingStrutC.func_78792_a(this.RWingC);
      this.TorsoA.func_78792_a(this.RQuadB);
      this.RFoot2ndClawA.func_78792_a(this.RFoot1stClawD_1);
      this.LHornA.func_78792_a(this.LHornB);
      this.RMidFingB.func_78792_a(this.RMidFingC);
      // RBicepA carries both RBicepB and RForearmA, so the forearm and hand follow the upper-arm
      // angle but not RBicepB's small X tilt. LBicepA is linked the same way, with LBicepB and
      // LForearmA as siblings.
      this.RBicepA.func_78792_a(this.RForearmA);
      this.NeckA.func_78792_a(this.NeckD);
      // Links the neck chain under the chest root, so head tracking and chest offsets stack.
      this.TorsoDChest.func_78792_a(this.NeckA);
      this.RRingFingA.func_78792_a(this.RRingFingB);
      this.LFootMain.func_78792_a(this.LFootLSide);
      this.LoinclothFrontC.func_78792_a(this.LoinclothFrontD);
      this.RKnee.func_78792_a(this.RThighD);
      this.LFootMain.func_78792_a(this.LFoot1stClawA);
      this.WristBaseThangR_1.func_78792_a(this.RPointFingA);
      this.RThighD.func_78792_a(this.RThighC);
      this.LFoot3rdClawA.func_78792_a(this.LFoot3rdClawC);
      this.LFoot3rdClawA_1.func_78792_a(this.LFoot3rdClawB_1);
      this.RShoulderA.func_78792_a(this.RShoulderB);
      // Both wing strut chains hang off CenterWingStrut, which is itself under TorsoDChest, so the
      // wings follow every chest move and tilt.
      this.CenterWingStrut.func_78792_a(this.RWingStrutA);
      this.LoinclothFrontB.func_78792_a(this.LoinclothFrontC);
      this.RThumbB.func_78792_a(this.RThumbC);
      this.LHornA.func_78792_a(this.LHornE);
      this.HeadCubeA.func_78792_a(this.RHornA);
      this.LWingStrutA.func_78792_a(this.LWingA);
      this.RThighC.func_78792_a(this.RThighB);
      this.RForearmB.func_78792_a(this.RForearmC);
      this.LShoulderC.func_78792_a(this.LShoulderD);
      this.LShoulderA.func_78792_a(this.LShoulderB);
      // Lower-body chain: TorsoC → TorsoB → TorsoA, and TorsoA carries the legs, belt and
      // loincloth. It is kept separate from the TorsoDChest tree.
      this.TorsoC.func_78792_a(this.TorsoB);
      this.BeltB.func_78792_a(this.BeltC);
      this.RFoot1stClawA.func_78792_a(this.RFoot1stClawB);
      this.TorsoDChest.func_78792_a(this.LShoulderA);
      this.LFoot2ndClawA.func_78792_a(this.LFoot2ndClawB);
      this.LThighD.func_78792_a(this.LThighC);
      this.LFoot3rdClawA.func_78792_a(this.LFoot3rdClawB);
      this.RHornA.func_78792_a(this.RHornC);
      this.NeckA.func_78792_a(this.NeckC);
      this.RThumbA.func_78792_a(this.RThumbB);
      this.CenterWingStrut.func_78792_a(this.LWingStrutA);
      this.RFootMain.func_78792_a(this.RFoot2ndClawA);
      this.RHornA.func_78792_a(this.RHornE);
      this.LThumbB.func_78792_a(this.LThumbC);
      this.BeltC.func_78792_a(this.BeltD);
      // Each arm branches at its shoulder. LShoulderA carries the LShoulderB → C → D plates and
      // LBicepA, which in turn carries LForearmA and the wrist with its fingers. Rotating
      // LShoulderA, as animations 3, 6 and 7 do, swings the whole arm and hand.
      this.LShoulderA.func_78792_a(this.LBicepA);
      this.WristBaseThangR.func_78792_a(this.LRingFingA);
      this.TorsoB.func_78792_a(this.TorsoA);
      this.RQuadA.func_78792_a(this.RKnee);
      this.LFoot2ndClawA.func_78792_a(this.LFoot1stClawD_1);
      this.WristBaseThangR_1.func_78792_a(this.RRingFingA);
      this.LMidFingB.func_78792_a(this.LMidFingC);
      this.LWingStrutA.func_78792_a(this.LWingStrutB);
      this.TorsoA.func_78792_a(this.LoinclothFrontA_1);
      this.RForearmA.func_78792_a(this.WristBaseThangR_1);
      this.WristBaseThangR_1.func_78792_a(this.RMidFingA);
      this.LThighC.func_78792_a(this.LThighB);
      this.RShoulderA.func_78792_a(this.RBicepA);
      this.RBicepB.func_78792_a(this.RBicepC);
      this.RPointFingA.func_78792_a(this.RPointFingB);
      this.WristBaseThangR.func_78792_a(this.LThumbA);
      this.LRingFingA.func_78792_a(this.LRingFingB);
      this.LoinclothFrontA_1.func_78792_a(this.LoinclothFrontB_1);
      this.RWingStrutA.func_78792_a(this.RWingStrutB);
      this.LPointFingB.func_78792_a(this.LPointFingC);
      this.RThighB.func_78792_a(this.RThighA);
      this.TorsoDChest.func_78792_a(this.CenterWingStrut);
      this.RFoot1stClawA.func_78792_a(this.RFoot1stClawD);
      this.TorsoDChest.func_78792_a(this.LPec);
      this.LFoot3rdClawA_1.func_78792_a(this.LFoot3rdClawC_1);
      this.RFootMain.func_78792_a(this.LFootRSide_1);
      this.LKnee.func_78792_a(this.LThighD);
      this.TorsoA.func_78792_a(this.LQuadB);
      this.RBicepA.func_78792_a(this.RBicepB);
      this.LThighA.func_78792_a(this.LFootMain);
      this.LBicepA.func_78792_a(this.LForearmA);
      this.WristBaseThangR.func_78792_a(this.LMidFingA);
      this.RFoot1stClawA.func_78792_a(this.LFoot1stClawC_2);
      this.BeltA.func_78792_a(this.BeltB);
      this.RShoulderC.func_78792_a(this.RShoulderD);
      this.LFoot1stClawA.func_78792_a(this.LFoot1stClawC);
      this.RFootMain.func_78792_a(this.LFoot3rdClawA_1);
      this.RFoot2ndClawA.func_78792_a(this.RFoot2ndClawB);
      this.LFoot1stClawA.func_78792_a(this.LFoot1stClawD);
      this.RWingStrutB.func_78792_a(this.RWingStrutC);
      this.TorsoDChest.func_78792_a(this.RShoulderA);
      this.LThumbA.func_78792_a(this.LThumbB);
      this.HeadCubeA.func_78792_a(this.LHornA);
      this.LThighB.func_78792_a(this.LThighA);
      this.TorsoA.func_78792_a(this.BeltA);
      this.LForearmA.func_78792_a(this.LForearmB);
      this.RPointFingB.func_78792_a(this.RPointFingC);
      this.LShoulderB.func_78792_a(this.LShoulderC);
      this.LPointFingA.func_78792_a(this.LPointFingB);
      this.LoinclothFrontB_1.func_78792_a(this.LoinclothFrontC_1);
      this.LoinclothFrontC_1.func_78792_a(this.LoinclothFrontD_1);
      this.LMidFingA.func_78792_a(this.LMidFingB);
      this.LWingStrutC.func_78792_a(this.LWingStrutD);
      // Built last, after all parts exist, and given this model so its phase calls can act on the
      // parts above.
      this.animator = new Animator(this);
    }
    
    /**
     * Called for each frame the entity is drawn.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		// The cast means this model can only render entities that implement IAnimatedEntity; any
		// other entity throws ClassCastException here. animate runs first so func_78087_a on the
		// next line has the final say over the head angles it assigns.
		animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);  //Animates the model each render tick.
		// Runs after animate, so the Y and Z angles it assigns to HeadCubeA replace whatever
		// animate left in those two fields this frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only the two root parts are drawn directly; every other part reaches the screen as a
		// descendant of one of them through the func_78792_a links in the constructor. A part that
		// is not linked under either root is never drawn. The scale argument is passed down to
		// each child.
		TorsoC.func_78785_a(scale);
		TorsoDChest.func_78785_a(scale);
    }
	
	/**
	 * Writes only HeadCubeA's Z and Y angles; its X angle keeps the value animate derived from the
	 * scale argument earlier in the same frame.
	 */
	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
		// 180/π is about 57.2958, so dividing converts degrees to radians; for example 30 becomes
		// 0.5236. The fifth argument is negated and goes into Z, not X. These two assignments
		// replace any head Y and Z that animate set earlier in the frame.
		HeadCubeA.field_78808_h = headPitch / -(180F / PI);
    	// The fourth argument converted the same way, for example 90 becomes 1.5708 rad about Y.
    	HeadCubeA.field_78796_g = netHeadYaw / (180F / PI);
    }
	
	/**
	 * Base pose reapplied every frame before the animation offsets. Each value assigned here
	 * replaces the constructor's value for the same field, so constructor edits to these fields
	 * have no effect at render time. For example, RShoulderA's pivot goes from the constructor's
	 * (6.9, -31, -24) to (7, -31, -26).
	 */
	private void setAngles(){
		// Restores the -90 degree Y angle (in radians) the constructor gave TorsoDChest on every
		// frame; the pivot Y on the next line keeps the constructor's -50.
		TorsoDChest.field_78796_g = -PI / 2F;
		TorsoDChest.field_78797_d = -50F;
		
		// Only TorsoC's Y angle is reassigned, to the constructor's -90 degrees; its pivot keeps the
		// constructor values.
		TorsoC.field_78796_g = -PI / 2F;
		
		// RShoulderA's X becomes -6.9 rad, one full turn (6.2832) past about -0.617 rad, or about
		// -35.3°. LShoulderA gets +6.9, the mirror value. RShoulderA's Y angle of about -180° from
		// the constructor is not reassigned here.
		RShoulderA.field_78795_f = -6.9F;
		RShoulderA.field_78800_c = 7F;
		RShoulderA.field_78798_e = -26F;
		
		// The right and left biceps share pivot X 0.3 but take opposite X angles (0.3 and -0.3);
		// keep the signs paired when editing either side.
		RBicepA.field_78795_f = 0.3F;
		// Each bicep pivot's x of 0.3 is measured in its shoulder's frame. RShoulderA is turned
		// about 180° about Y and LShoulderA is not, so the same +0.3 lands on opposite sides in
		// the chest's frame.
		RBicepA.field_78800_c = 0.3F;
		
		// Right forearm X angle 6.56 against -6.5 on the left below; the two are not exact
		// negatives.
		RForearmA.field_78795_f = 6.56F;
		
		// LShoulderA's pivot moves from the constructor's (6.9, -31, 20) to (6.9, -27, 15): four
		// units lower and five toward the middle of the chest's z range (-24..20). RShoulderA's y
		// stays -31, so the left shoulder pivot sits four units below the right.
		LShoulderA.field_78795_f = 6.9F;
		LShoulderA.field_78797_d = -27F;
		LShoulderA.field_78798_e = 15F;
		
		LBicepA.field_78795_f = -0.3F;
		LBicepA.field_78800_c = 0.3F;
		
		// Taking out a full turn, 6.56 is about 0.277 rad and -6.5 about -0.217 rad. The two
		// forearms therefore tilt in opposite directions by about 15.9° and 12.4°.
		LForearmA.field_78795_f = -6.5F;
		
		// The right and left horn chains get identical values here, so both horns follow the same
		// offsets under HeadCubeA.
		RHornA.field_78800_c = -15F;
		RHornA.field_78797_d = -8F;
		RHornA.field_78808_h = -6F;
		
		// RHornB moves from its constructor pivot (-1.5, -5.3, 0.5) to (0.7, -32, 4.5). With its
		// box offset (8, -14, 14) from there, it sits well above the other horn parts, whose
		// pivots are set to y -7 through -16.
		RHornB.field_78800_c = 0.7F;
		RHornB.field_78797_d = -32F;
		RHornB.field_78798_e = 4.5F;
		
		// 11 rad is about 4.717 rad past one full turn, about 270.3°, so RHornB and LHornB each
		// take roughly a three-quarter turn about X.
		RHornB.field_78795_f = 11F;
		
		RHornC.field_78800_c = 1F;
		RHornC.field_78797_d = -7F;
		
		RHornD.field_78797_d = -11F;
		RHornD.field_78798_e = 1.5F;
		RHornD.field_78800_c = 1.5F;
		
		RHornE.field_78800_c = 2F;
		RHornE.field_78797_d = -16F;
		RHornE.field_78798_e = 2F;
		
		LHornA.field_78800_c = -15F;
		LHornA.field_78797_d = -8F;
		LHornA.field_78808_h = -6F;
		
		LHornB.field_78800_c = 0.7F;
		LHornB.field_78797_d = -32F;
		LHornB.field_78798_e = 4.5F;
		
		LHornB.field_78795_f = 11F;
		
		LHornC.field_78800_c = 1F;
		LHornC.field_78797_d = -7F;
		
		LHornD.field_78797_d = -11F;
		LHornD.field_78798_e = 1.5F;
		LHornD.field_78800_c = 1.5F;
		
		LHornE.field_78800_c = 2F;
		LHornE.field_78797_d = -16F;
		LHornE.field_78798_e = 2F;
		
		
		// Adding 30 full turns (188.496 rad) to -185.35 gives about 3.146 rad, within 0.005 of π.
		// LWingD therefore keeps roughly the half turn about Y that the constructor gave it as -π.
		LWingD.field_78796_g = -185.35F;
		// The pivot moves from the constructor's (0, 0, 9) to (-1, 0, 8) in LWingStrutD's space,
		// shifting the turned plane one unit along both x and z.
		LWingD.field_78800_c = -1F;
		LWingD.field_78798_e = 8F;
		
		// The right wing struts are chained A → B → C → D, so their Y angles add up down the
		// chain: D ends up 0.3 + 0.4 + 0.4 + 0.5 = 1.6 rad from CenterWingStrut.
		RWingStrutA.field_78796_g = 0.3F;
		// The X tilts have opposite signs on the two sides, -0.2 on the right and +0.2 on the
		// left, like the Y angles, so the two strut chains tip apart symmetrically about
		// CenterWingStrut.
		RWingStrutA.field_78795_f = -0.2F;
		
		RWingStrutB.field_78796_g = 0.4F;
		RWingStrutC.field_78796_g = 0.4F;
		RWingStrutD.field_78796_g = 0.5F;
		
		// Mirror of the right struts with the signs flipped: the left chain sums to -1.6 rad about
		// Y, and the X tilt is +0.2 against the right's -0.2.
		LWingStrutA.field_78796_g = -0.3F;
		LWingStrutA.field_78795_f = 0.2F;
		
		LWingStrutB.field_78796_g = -0.4F;
		LWingStrutC.field_78796_g = -0.4F;
		LWingStrutD.field_78796_g = -0.5F;
	}
	
	/**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
    {
        // Writes all three fields directly, so whatever angles the part held before are lost. In
        // the constructor each call must come after the part is created; otherwise modelRenderer
        // is null and the first assignment throws NullPointerException.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * Arguments follow func_78088_a's order. scale feeds the head X angle and headPitch the head Y
     * angle; limbSwing and limbSwingAmount drive limb sway. The animator is updated with this
     * entity, so the phase blocks below act on that entity's state.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Each setAnim below opens a block for one animation id. The startPhase, rotate, move,
		// endPhase, setStationaryPhase and resetPhase calls up to the next setAnim make up that
		// animation's timeline, phase after phase in the order written.
		animator.update(entity);
		// Order matters: the animator is updated for this entity first, then setAngles lays down
		// the base pose, and only after that do the phase blocks below add their offsets on top of
		// it.
		setAngles();
		// 57.295776 is 180/π, so this converts degrees to radians; for example 90 becomes 1.5708.
		// The Y value set on the next line is overwritten by func_78087_a, which render calls
		// after this method.
		HeadCubeA.field_78795_f = scale / 57.295776F;
		HeadCubeA.field_78796_g = headPitch / 57.295776F;
		// Limb sway. limbSwing sets the phase and limbSwingAmount the amplitude; when
		// limbSwingAmount is 0 all four angles are 0. When limbSwing is 0 and limbSwingAmount is 1,
		// LQuadB is cos(0) × 0.4 = 0.4 rad.
		LQuadB.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.66662F) * 0.4F * limbSwingAmount;
		// Adding π inverts the cosine, so LThighD always swings opposite to LQuadB: with the
		// inputs above it gets -0.4 rad.
		LThighD.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.66662F + PI) * 0.4F * limbSwingAmount;
		// Uses a different frequency (0.5) and amplitude (0.5) from the left leg, so the two sides
		// drift out of step as limbSwing grows.
		RQuadA.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + PI) * 0.5F * limbSwingAmount;
		// Multiplying by 0F makes the cosine always cos(0) = 1, so RQuadB does not oscillate: it
		// tilts by a steady 0.5 × limbSwingAmount rad, for example 0.25 rad when limbSwingAmount is
		// 0.5.
		RQuadB.field_78808_h = MathHelper.func_76134_b(limbSwing * 0F) * 0.5F * limbSwingAmount;
		
		//This section differentiates between animation steps.
		animator.setAnim(1);
		// Animation 1 runs 20 ticks of motion, holds for 4 and resets over 1, for 25 ticks in all.
		// Phases are laid end to end, so changing one duration shifts everything after it in the
		// same animation.
		animator.startPhase(20);
			// 4 rad is about 229.2° and 2 rad about 114.6°. RShoulderA is a child of TorsoDChest,
			// so its own offset is applied on top of the chest's turn rather than replacing it.
			animator.rotate(this.RShoulderA, 0F, 0F, 4F);
			animator.rotate(TorsoDChest, 0F, 0F, 2F);
		animator.endPhase();
		animator.setStationaryPhase(4);
		animator.resetPhase(1);
		// Animation 3 runs 30 ticks of motion, a 10-tick hold and a 1-tick reset, for 41 ticks.
		// Both wrists get the same Y offset of 1 rad and both shoulders the same Z offset of 2.72
		// rad.
		animator.setAnim(3);
		animator.startPhase(30);
			animator.rotate(HeadCubeA, 0F, 0F, 1F);
			// Both wrist bases turn +1 rad (about 57.3°) about Y, although WristBaseThangR_1
			// already starts about 181.9° turned from the left one. The same signed offset
			// therefore acts on hands that face different ways.
			animator.rotate(WristBaseThangR, 0F, 1F, 0F);
			animator.rotate(WristBaseThangR_1, 0F, 1F, 0F);
			animator.rotate(this.LShoulderA, 0F, 0F, 2.72F);
			animator.rotate(this.RShoulderA, 0F, 0F, 2.72F);
		animator.endPhase();
		animator.setStationaryPhase(10);
		animator.resetPhase(1);
		// Animation 4 chains three movements: 1 + 10 + 1, then 10 + 30 + 1, then 10 + 30 + 1, for
		// 94 ticks. The first phase lasts a single tick, so its pose snaps in rather than
		// blending.
		animator.setAnim(4);
		animator.startPhase(1);
			// LQuadA and LKnee carry no angles, so these Z offsets add down the left leg: LQuadB's
			// +1.5 and LThighD's -1 leave the parts from LThighD down at 1.5 - 1 = 0.5 rad
			// relative to TorsoA once the phase completes, with the sway terms still cancelling.
			animator.rotate(LThighD, 0F, 0F, -1F);
			animator.rotate(RThighD, 0F, 0F, -1F);
			animator.rotate(LQuadB, 0F, 0F, 1.5F);
			animator.rotate(RQuadB, 0F, 0F, 1.5F);
			// Added to setAngles' base X tilts, this +0.3 takes the right strut from -0.2 to 0.1
			// rad and the left from 0.2 to 0.5 rad once the phase completes. The zero offsets on
			// the other struts leave them at their base angles.
			animator.rotate(RWingStrutA, 0.3F, 0F, 0F);
			animator.rotate(RWingStrutB, 0F, 0F, 0F);
			animator.rotate(RWingStrutC, 0F, 0F, 0F);
			animator.rotate(RWingStrutD, 0F, 0F, 0F);
			animator.rotate(LWingStrutA, 0.3F, 0F, 0F);
			animator.rotate(LWingStrutB, 0F, 0F, 0F);
			animator.rotate(LWingStrutC, 0F, 0F, 0F);
			animator.rotate(LWingStrutD, 0F, 0F, 0F);
			// Model Y grows downward, so -1 lifts the chest pivot one unit, and everything linked
			// under TorsoDChest (neck, head, shoulders, arms, wings) moves with it.
			animator.move(TorsoDChest, 0F, -1F, 0F);
		animator.endPhase();
		animator.setStationaryPhase(10);
		animator.resetPhase(1);
		// Second movement of animation 4; it starts at tick 12, after the 1-tick snap, the 10-tick
		// hold and the 1-tick reset.
		animator.startPhase(10);
			animator.rotate(this.HeadCubeA, 0F, 0F, 0.5F);
			// 3 rad is about 171.9°. The third movement below turns the same shoulder -3 rad, the
			// same size in the other direction.
			animator.rotate(this.RShoulderA, 0F, 0F, 3F);
		animator.endPhase();
		animator.setStationaryPhase(30);
		animator.resetPhase(1);
		// Third movement of animation 4; it starts at tick 53 and ends at tick 63. TorsoC and
		// TorsoDChest are separate roots, so each must be rotated on its own to tilt the whole
		// body together.
		animator.startPhase(10);
		animator.rotate(TorsoC, 0F, 0F, -3F);
		animator.rotate(TorsoDChest, 0F, 0F, -3F);
		// This -3 rad on RShoulderA is applied inside the chest, which is itself turning -3 rad
		// about Z over the same 10 ticks, so the shoulder's offset stacks on the chest's.
		animator.rotate(RShoulderA, 0F, 0F, -3F);
		animator.endPhase();
		animator.setStationaryPhase(30);
		animator.resetPhase(1);
		// Animation 5 runs 20 ticks of motion, a 20-tick hold and a 1-tick reset, for 41 ticks.
		animator.setAnim(5);
		animator.startPhase(20);
			// 1.5 rad is about 85.9° about Z. This is the only offset in animation 5, so every
			// other part keeps its base pose and sway for the whole run.
			animator.rotate(this.RShoulderA, 0F, 0F, 1.5F);
		animator.endPhase();
		animator.setStationaryPhase(20);
		animator.resetPhase(1);
		// Animation 6 runs 30 + 30 + 30 + 120 = 210 ticks. The forearms and head move in the first
		// 30 ticks; after the 30-tick hold the head offset of -1 is followed by +1 in the second
		// phase.
		animator.setAnim(6);
		animator.startPhase(30);
		// 2.7 rad is about 154.7°, and both forearms get the same signed offset. Each forearm is a
		// child of its bicep and parent of its wrist, so the hand and fingers turn with it.
		animator.rotate(LForearmA, 0F, 0F, 2.7F);
		animator.rotate(RForearmA, 0F, 0F, 2.7F);
		animator.rotate(this.HeadCubeA, 0F, 0F, -1F);
		animator.endPhase();
		animator.setStationaryPhase(30);
		// Second movement of animation 6; it starts at tick 60.
		animator.startPhase(30);
		animator.rotate(this.HeadCubeA, 0F, 0F, 1F);
		// 3 rad is about 171.9°, the same size as animation 4's right-shoulder turn, applied here
		// to both shoulders at once.
		animator.rotate(this.LShoulderA, 0F, 0F, 3F);
		animator.rotate(this.RShoulderA, 0F, 0F, 3F);
		animator.endPhase();
		animator.setStationaryPhase(120);
		// Animation 7 runs 30 ticks of motion and a 30-tick hold, for 60 ticks.
		animator.setAnim(7);
		animator.startPhase(30);
			// 0.5 rad is about 28.6°. Both shoulders turn the same way about Y.
			animator.rotate(RShoulderA, 0, 0.5F, 0);
			animator.rotate(LShoulderA, 0, 0.5F, 0);
		animator.endPhase();
		animator.setStationaryPhase(30);
	}
}
