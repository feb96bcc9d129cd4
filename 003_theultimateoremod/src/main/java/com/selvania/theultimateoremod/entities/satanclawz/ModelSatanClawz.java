/*
 * Builds a box-part model from ModelRenderer parts and draws it each frame. The constructor
 * creates every part with a texture offset, a rotation point and a box, then links most of them
 * under a few root parts so they move with those roots. func_78088_a first calls func_78087_a to
 * set this frame's head and swing angles, then draws the roots. Thigh, Thigh_1, Ankle1A, Ankle2A
 * and ShoeSlopeF are each drawn inside a pushed GL matrix that squashes their depth about their
 * own pivot. The angles written in func_78087_a replace any z angle the constructor gave Ankle1A,
 * Ankle2A, ArmR1 or ArmL1, and HeadCube's y and z angles.
 */
package com.selvania.theultimateoremod.entities.satanclawz;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Box model whose roots (Nose, Eye1, Eye2, Thigh, Thigh_1, ShoulderR1, ShoulderL1, HeadCube,
 * ShoeSlopeF, ArmL1, ArmR1, Ankle1A, Ankle2A, BellyA) are drawn one by one in func_78088_a.
 * Every other part is attached to one of them in the constructor and is drawn through that parent,
 * inheriting its position, rotation and any scale in effect.
 */
public class ModelSatanClawz extends ModelBase {

	/**
	 * Root part with no children. It is drawn with its depth scaled to 0.6 about its own pivot.
	 */
	ModelRenderer ShoeSlopeF;
	/**
	 * Root for one shoe: the ankle pieces, cuff, heels and shoe slopes without the _1 suffix. Its
	 * z angle is rewritten on every frame by func_78087_a, so the whole shoe swings together.
	 */
	ModelRenderer Ankle2A;
	/**
	 * Root leg part carrying Thigh2 and Coverup. It is drawn with its depth scaled to 0.9.
	 */
	ModelRenderer Thigh;
	ModelRenderer Ankle2B;
	ModelRenderer Ankle2C;
	ModelRenderer Ankle2D;
	ModelRenderer Cuff2;
	ModelRenderer Heel;
	ModelRenderer HeelAngly;
	ModelRenderer Flatconnecter;
	ModelRenderer Forardheel;
	ModelRenderer ForardHeelAngly;
	ModelRenderer SmoothbottomA;
	ModelRenderer SmoothbottomB;
	ModelRenderer HeelUpA;
	ModelRenderer ShoeSlopeA;
	ModelRenderer ShoeSlopeB;
	ModelRenderer HeelUpB;
	ModelRenderer ShoeSlopeC;
	ModelRenderer ShoeSlopeD;
	ModelRenderer ShoeSlopeE;
	ModelRenderer Thigh2;
	ModelRenderer Coverup;
	/**
	 * Root for the other shoe: the _1 heel and shoe pieces plus Ankle1B to Ankle1D and Cuff. It
	 * swings in the opposite phase to Ankle2A.
	 */
	ModelRenderer Ankle1A;
	/**
	 * Second root leg part, carrying Thigh2_1 and Coverup_1. It is built with the same size and
	 * angle as Thigh, but at a different z position.
	 */
	ModelRenderer Thigh_1;
	ModelRenderer Ankle1B;
	ModelRenderer Ankle1C;
	ModelRenderer Ankle1D;
	ModelRenderer Cuff;
	ModelRenderer Heel_1;
	ModelRenderer Flatconnecter_1;
	ModelRenderer Forardheel_1;
	ModelRenderer ForardHeelAngly_1;
	ModelRenderer SmoothbottomA_1;
	ModelRenderer SmoothbottomB_1;
	ModelRenderer HeelUpA_1;
	ModelRenderer ShoeSlopeA_1;
	ModelRenderer HeelUpB_1;
	ModelRenderer ShoeSlopeC_1;
	ModelRenderer ShoeSlopeD_1;
	ModelRenderer ShoeSlopeE_1;
	ModelRenderer HeelAngly_1;
	ModelRenderer ShoeSlopeB_1;
	ModelRenderer Thigh2_1;
	ModelRenderer Coverup_1;
	/**
	 * Root torso block. BellyB to BellyG hang off it with no rotation of their own.
	 */
	ModelRenderer BellyA;
	ModelRenderer BellyB;
	ModelRenderer BellyC;
	ModelRenderer BellyD;
	ModelRenderer BellyE;
	ModelRenderer BellyF;
	ModelRenderer BellyG;
	/**
	 * Root for the head. Beard, moustache, hat, brim and puffball are all children, so they turn
	 * with the yaw and pitch set in func_78087_a.
	 */
	ModelRenderer HeadCube;
	ModelRenderer BeardA;
	ModelRenderer BeardB;
	ModelRenderer BeardC;
	ModelRenderer BeardD;
	ModelRenderer BeardE;
	ModelRenderer BeardF;
	ModelRenderer MoostacheMid;
	ModelRenderer MoostacheRight;
	ModelRenderer MoostacheLeft;
	ModelRenderer MstachRXtend;
	ModelRenderer MstacheLXtend;
	ModelRenderer MstachRXtend2;
	ModelRenderer MstacheLXtend2;
	ModelRenderer MstachRXtend3;
	ModelRenderer MstacheLXtend3;
	ModelRenderer Brim;
	ModelRenderer HatA;
	ModelRenderer HatB;
	ModelRenderer HatC;
	ModelRenderer HatD;
	ModelRenderer HatE;
	ModelRenderer HatF;
	ModelRenderer PuffballA;
	/**
	 * Root shoulder, tilted about x, carrying ShoulderR2 and ShoulderR3.
	 */
	ModelRenderer ShoulderR1;
	/**
	 * Root arm carrying ArmR2, RCuff, RHand1 and RHand2. Its z angle is driven each frame by the
	 * swing in func_78087_a.
	 */
	ModelRenderer ArmR1;
	ModelRenderer ShoulderR2;
	ModelRenderer ShoulderR3;
	ModelRenderer ArmR2;
	ModelRenderer RCuff;
	ModelRenderer RHand1;
	ModelRenderer RHand2;
	ModelRenderer ShoulderL1;
	/**
	 * Root arm carrying ArmL2, LCuff, LHand1 and LHand2. It swings in step with Ankle1A.
	 */
	ModelRenderer ArmL1;
	ModelRenderer ShoulderL2;
	ModelRenderer ArmL2;
	ModelRenderer LHand1;
	ModelRenderer LHand2;
	ModelRenderer LCuff;
	ModelRenderer Cheekspot1;
	ModelRenderer Cheekspot2;
	/**
	 * Eye1, Eye2 and Nose are roots, not children of HeadCube, so head yaw and pitch do not move
	 * them.
	 */
	ModelRenderer Eye1;
	ModelRenderer Eye2;
	ModelRenderer Nose;

	/**
	 * Float value of π, added to the cosine argument in func_78087_a to put a limb half a cycle
	 * out of phase.
	 */
	public static final float PI = 3.1415927F;

	/**
	 * Runs in two phases: first every part gets its texture offset, rotation point, box and
	 * sometimes a fixed angle, then the second block links children to their parents. A child's
	 * rotation point counts from its parent's pivot only once it is linked.
	 */
	public ModelSatanClawz() {
		// Texture size of 150 by 150. Each ModelRenderer(this, u, v) reads its faces starting at
		// offset u, v in that texture. Many parts share 0, 0 and so share the same texels.
		field_78090_t = 150;
		field_78089_u = 150;

		// Linked under Ankle1A further down, so this rotation point (13.1, 23.0, 2.7) is measured
		// from Ankle1A's pivot, not from the model origin.
		SmoothbottomA_1 = new ModelRenderer(this, 0, 0);
		SmoothbottomA_1.func_78793_a(13.1F, 23.0F, 2.7F);
		SmoothbottomA_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);

		Ankle2C = new ModelRenderer(this, 8, 111);
		Ankle2C.func_78793_a(5.9F, 0.0F, 0.7F);
		Ankle2C.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 6, 0.0F);

		BellyC = new ModelRenderer(this, 25, 70);
		BellyC.func_78793_a(2.0F, 5.0F, 28.0F);
		BellyC.func_78790_a(0.0F, 0.0F, 0.0F, 26, 21, 6, 0.0F);

		BeardB = new ModelRenderer(this, 0, 11);
		BeardB.func_78793_a(17.0F, 0.0F, -1.0F);
		BeardB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 18, 0.0F);

		RHand2 = new ModelRenderer(this, 100, 114);
		// These fractional coordinates are relative to ArmR1 once RHand2 is linked to it. The hand
		// therefore sits about 30 units along the arm and turns with the arm's angles.
		RHand2.func_78793_a(30.234087F, 1.6869084F, 1.2626712F);
		RHand2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);

		LCuff = new ModelRenderer(this, 20, 0);
		LCuff.func_78793_a(23.439901F, -0.5891013F, -1.9297693F);
		LCuff.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 12, 0.0F);

		Ankle2D = new ModelRenderer(this, 9, 111);
		Ankle2D.func_78793_a(-0.7F, 0.0F, 0.7F);
		Ankle2D.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 6, 0.0F);

		MoostacheMid = new ModelRenderer(this, 0, 26);
		MoostacheMid.func_78793_a(16.0F, -7.0F, 9.0F);
		// The box starts at z = -3 with depth 4, so it spans z -3 to 1 around its pivot rather
		// than starting at the pivot.
		MoostacheMid.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F);

		HeelUpB = new ModelRenderer(this, 0, 0);
		HeelUpB.func_78793_a(1.1F, 13.0F, 1.5F);
		HeelUpB.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);

		BeardF = new ModelRenderer(this, 0, 27);
		BeardF.func_78793_a(0.0F, -3.0F, -2.0F);
		BeardF.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 2, 0.0F);

		MstacheLXtend2 = new ModelRenderer(this, 0, 26);
		MstacheLXtend2.func_78793_a(16.0F, -5.2F, 2.9F);
		MstacheLXtend2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// The left-side moustache pieces tilt +0.454 rad about x and the right-side pieces tilt
		// -0.454 rad, so the two strands mirror each other.
		setRotateAngle(MstacheLXtend2, 0.45413467F, 0.0F, 0.0F);

		ShoeSlopeA_1 = new ModelRenderer(this, 0, 0);
		ShoeSlopeA_1.func_78793_a(5.1F, 18.0F, 2.0F);
		ShoeSlopeA_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);

		Ankle1C = new ModelRenderer(this, 8, 111);
		Ankle1C.func_78793_a(5.6F, 0.0F, 1.0F);
		Ankle1C.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 6, 0.0F);

		ShoeSlopeE = new ModelRenderer(this, 0, 0);
		ShoeSlopeE.func_78793_a(7.6F, 17.0F, 1.7F);
		ShoeSlopeE.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);

		ShoeSlopeE_1 = new ModelRenderer(this, 0, 0);
		ShoeSlopeE_1.func_78793_a(7.6F, 17.0F, 2.7F);
		ShoeSlopeE_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);

		HatC = new ModelRenderer(this, 13, 74);
		HatC.func_78793_a(1.0F, -28.0F, 0.0F);
		HatC.func_78790_a(0.0F, 0.0F, 3.0F, 10, 7, 10, 0.0F);
		setRotateAngle(HatC, 0.0F, 0.0F, -0.5544911F);

		ShoeSlopeA = new ModelRenderer(this, 0, 0);
		ShoeSlopeA.func_78793_a(5.1F, 18.0F, 1.4F);
		ShoeSlopeA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);

		Brim = new ModelRenderer(this, 0, 0);
		Brim.func_78793_a(-1.0F, -15.0F, -3.0F);
		// A y start of -3 with height 4 puts this box from 3 units above its pivot to 1 unit below
		// it.
		Brim.func_78790_a(0.0F, -3.0F, 0.0F, 19, 4, 22, 0.0F);

		Nose = new ModelRenderer(this, 108, 0);
		// Placed high at y = -66 as a root. It stays fixed while HeadCube's children turn with
		// netHeadYaw.
		Nose.func_78793_a(6.0F, -66.0F, 1.0F);
		Nose.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F);

		LHand2 = new ModelRenderer(this, 100, 114);
		LHand2.func_78793_a(29.896173F, 2.1105936F, -0.11919193F);
		LHand2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);

		BellyF = new ModelRenderer(this, 36, 55);
		BellyF.func_78793_a(-6.0F, 6.0F, 5.0F);
		BellyF.func_78790_a(0.0F, 0.0F, 0.0F, 7, 21, 21, 0.0F);

		ShoulderL2 = new ModelRenderer(this, 50, 53);
		ShoulderL2.func_78793_a(0.0F, -0.42261827F, 0.9063078F);
		ShoulderL2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 20, 8, 0.0F);

		SmoothbottomA = new ModelRenderer(this, 0, 0);
		SmoothbottomA.func_78793_a(13.1F, 23.0F, 1.7F);
		SmoothbottomA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);

		HeelAngly = new ModelRenderer(this, 0, 0);
		HeelAngly.func_78793_a(0.1F, 21.0F, 0.7F);
		HeelAngly.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);

		Thigh_1 = new ModelRenderer(this, 0, 111);
		Thigh_1.func_78793_a(-6.4F, -13.0F, 5.6F);
		Thigh_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 9, 0.0F);
		setRotateAngle(Thigh_1, 0.0F, 0.0F, -0.091106184F);

		Cuff = new ModelRenderer(this, 40, 10);
		Cuff.func_78793_a(-0.9F, 8.0F, -0.3F);
		Cuff.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 8, 0.0F);

		HatA = new ModelRenderer(this, 13, 74);
		HatA.func_78793_a(-3.0F, -22.0F, -2.0F);
		HatA.func_78790_a(4.0F, -3.0F, 2.0F, 15, 7, 16, 0.0F);

		Ankle1B = new ModelRenderer(this, 13, 111);
		Ankle1B.func_78793_a(0.0F, 0.0F, 6.5F);
		Ankle1B.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 1, 0.0F);

		Eye2 = new ModelRenderer(this, 5, 35);
		Eye2.func_78793_a(6.2F, -71.0F, 4.0F);
		// A box width of 0 along x makes a flat 3 by 3 panel with no thickness.
		Eye2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);

		BeardD = new ModelRenderer(this, 0, 11);
		BeardD.func_78793_a(19.0F, 5.0F, 2.0F);
		BeardD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 12, 0.0F);

		ForardHeelAngly_1 = new ModelRenderer(this, 0, 0);
		ForardHeelAngly_1.func_78793_a(8.1F, 22.0F, 1.7F);
		ForardHeelAngly_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		setRotateAngle(ForardHeelAngly_1, 0.0F, 0.0F, 0.058294F);

		ArmR2 = new ModelRenderer(this, 36, 74);
		ArmR2.func_78793_a(0.7344837F, 1.1218475F, -0.6723034F);
		ArmR2.func_78790_a(0.0F, 0.0F, 0.0F, 25, 8, 10, 0.0F);

		HatB = new ModelRenderer(this, 13, 74);
		HatB.func_78793_a(1.0F, -27.0F, -0.5F);
		HatB.func_78790_a(0.0F, 0.0F, 2.0F, 13, 7, 13, 0.0F);
		setRotateAngle(HatB, 0.0F, 0.0F, -0.21676989F);

		MstachRXtend2 = new ModelRenderer(this, 0, 26);
		MstachRXtend2.func_78793_a(16.0F, -5.6F, 11.9F);
		MstachRXtend2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(MstachRXtend2, -0.3843215F, 0.0F, 0.0F);

		ShoulderR1 = new ModelRenderer(this, 50, 53);
		ShoulderR1.func_78793_a(-7.0F, -56.0F, 12.0F);
		ShoulderR1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
		// An x angle of 0.43633232 rad, about 25°. ShoulderL1 uses the negative of this, so the
		// two shoulders lean apart symmetrically.
		setRotateAngle(ShoulderR1, 0.43633232F, 0.0F, 0.0F);

		BellyE = new ModelRenderer(this, 23, 55);
		BellyE.func_78793_a(34.0F, 10.0F, 9.0F);
		BellyE.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 13, 0.0F);

		ShoeSlopeB_1 = new ModelRenderer(this, 0, 0);
		ShoeSlopeB_1.func_78793_a(7.1F, 19.0F, 2.6F);
		ShoeSlopeB_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);

		Thigh = new ModelRenderer(this, 0, 111);
		Thigh.func_78793_a(-6.4F, -13.0F, -14.3F);
		Thigh.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 9, 0.0F);
		setRotateAngle(Thigh, 0.0F, 0.0F, -0.091106184F);

		Flatconnecter_1 = new ModelRenderer(this, 0, 0);
		Flatconnecter_1.func_78793_a(4.1F, 21.7F, 2.2F);
		Flatconnecter_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F);
		setRotateAngle(Flatconnecter_1, 0.0F, 0.0F, 0.051661745F);

		HeelAngly_1 = new ModelRenderer(this, 0, 0);
		HeelAngly_1.func_78793_a(0.1F, 21.0F, 1.7F);
		HeelAngly_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);

		ShoeSlopeD = new ModelRenderer(this, 0, 0);
		ShoeSlopeD.func_78793_a(4.7F, 13.4F, 1.9F);
		ShoeSlopeD.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);

		LHand1 = new ModelRenderer(this, 100, 114);
		LHand1.func_78793_a(29.896173F, 1.6879754F, 0.7871159F);
		LHand1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 5, 0.0F);

		HatD = new ModelRenderer(this, 13, 74);
		HatD.func_78793_a(0.0F, -33.0F, 4.5F);
		HatD.func_78790_a(0.0F, 1.0F, 0.0F, 7, 6, 7, 0.0F);
		setRotateAngle(HatD, 0.0F, 0.0F, -0.5440191F);

		HatE = new ModelRenderer(this, 13, 74);
		HatE.func_78793_a(-1.0F, -38.0F, 6.0F);
		HatE.func_78790_a(0.0F, 1.0F, 0.0F, 4, 5, 4, 0.0F);
		setRotateAngle(HatE, 0.0F, 0.0F, -0.567232F);

		Forardheel = new ModelRenderer(this, 0, 0);
		Forardheel.func_78793_a(8.1F, 23.0F, 0.7F);
		Forardheel.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);

		ShoeSlopeC = new ModelRenderer(this, 0, 0);
		ShoeSlopeC.func_78793_a(6.1F, 15.0F, 1.7F);
		ShoeSlopeC.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

		HeadCube = new ModelRenderer(this, 86, 0);
		HeadCube.func_78793_a(-10.0F, -59.0F, -7.0F);
		// The box runs from y = -14 to 1 relative to the pivot, so the head turns about a point
		// near its bottom face.
		HeadCube.func_78790_a(0.0F, -14.0F, 0.0F, 16, 15, 16, 0.0F);

		Cuff2 = new ModelRenderer(this, 42, 10);
		Cuff2.func_78793_a(-0.9F, 8.0F, -0.3F);
		Cuff2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 8, 0.0F);

		ShoulderR2 = new ModelRenderer(this, 50, 53);
		ShoulderR2.func_78793_a(0.0F, 0.2413567F, 0.99083143F);
		ShoulderR2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 20, 8, 0.0F);

		Ankle1D = new ModelRenderer(this, 9, 111);
		Ankle1D.func_78793_a(-0.5F, 0.0F, 0.2F);
		Ankle1D.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 6, 0.0F);

		HeelUpA_1 = new ModelRenderer(this, 0, 0);
		HeelUpA_1.func_78793_a(0.4F, 17.0F, 2.2F);
		HeelUpA_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

		SmoothbottomB = new ModelRenderer(this, 0, 9);
		SmoothbottomB.func_78793_a(14.1F, 24.3F, 2.2F);
		SmoothbottomB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);

		MoostacheRight = new ModelRenderer(this, 0, 26);
		MoostacheRight.func_78793_a(16.0F, -7.0F, 10.0F);
		MoostacheRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(MoostacheRight, -0.45413467F, 0.0F, 0.0F);

		Ankle2B = new ModelRenderer(this, 13, 111);
		Ankle2B.func_78793_a(0.0F, 0.0F, 5.7F);
		Ankle2B.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 1, 0.0F);

		ShoeSlopeF = new ModelRenderer(this, 0, 0);
		ShoeSlopeF.func_78793_a(-2.0F, 10.0F, -12.0F);
		ShoeSlopeF.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);

		Coverup_1 = new ModelRenderer(this, 1, 111);
		Coverup_1.func_78793_a(-0.4118757F, 10.004017F, 0.7F);
		Coverup_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
		setRotateAngle(Coverup_1, 0.0F, 0.0F, 0.091106184F);

		PuffballA = new ModelRenderer(this, 0, 0);
		PuffballA.func_78793_a(-2.5F, -41.0F, 6.5F);
		PuffballA.func_78790_a(0.0F, -2.0F, 0.0F, 3, 3, 3, 0.0F);
		setRotateAngle(PuffballA, 0.0F, 0.0F, -0.57578415F);

		ArmL1 = new ModelRenderer(this, 36, 74);
		ArmL1.func_78793_a(-6.0F, -42.5F, -27.0F);
		ArmL1.func_78790_a(0.0F, 0.0F, 0.0F, 26, 10, 8, 0.0F);
		// This z angle of 0.5211553 only holds until the first render. func_78087_a then
		// overwrites ArmL1's z angle with the swing value, keeping just the -0.436 x tilt.
		setRotateAngle(ArmL1, -0.43633232F, 0.0F, 0.5211553F);

		Thigh2 = new ModelRenderer(this, 0, 111);
		Thigh2.func_78793_a(-0.9958527F, -0.0909802F, 1.0F);
		Thigh2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 7, 0.0F);

		MstachRXtend3 = new ModelRenderer(this, 0, 26);
		MstachRXtend3.func_78793_a(16.0F, -5.1F, 13.0F);
		MstachRXtend3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(MstachRXtend3, -0.45413467F, 0.0F, 0.0F);

		HatF = new ModelRenderer(this, 13, 74);
		HatF.func_78793_a(-2.0F, -41.0F, 7.0F);
		HatF.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(HatF, 0.0F, 0.0F, -0.57578415F);

		ShoulderR3 = new ModelRenderer(this, 50, 53);
		ShoulderR3.func_78793_a(0.0F, 0.9063078F, -0.42261827F);
		ShoulderR3.func_78790_a(0.0F, -2.0F, 0.0F, 10, 20, 10, 0.0F);

		ShoeSlopeC_1 = new ModelRenderer(this, 0, 0);
		ShoeSlopeC_1.func_78793_a(6.1F, 15.0F, 2.7F);
		ShoeSlopeC_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

		ShoulderL1 = new ModelRenderer(this, 50, 53);
		ShoulderL1.func_78793_a(-7.0F, -61.0F, -19.0F);
		ShoulderL1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
		setRotateAngle(ShoulderL1, -0.43633232F, 0.0F, 0.0F);

		Ankle2A = new ModelRenderer(this, 14, 111);
		Ankle2A.func_78793_a(-6.1F, -3.0F, -13.7F);
		Ankle2A.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 1, 0.0F);

		Forardheel_1 = new ModelRenderer(this, 0, 0);
		Forardheel_1.func_78793_a(8.1F, 23.0F, 1.7F);
		Forardheel_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);

		Thigh2_1 = new ModelRenderer(this, 0, 111);
		Thigh2_1.func_78793_a(-0.9958527F, -0.0909802F, 0.4F);
		Thigh2_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 7, 0.0F);

		BeardC = new ModelRenderer(this, 0, 11);
		BeardC.func_78793_a(18.0F, 2.0F, 0.5F);
		BeardC.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 15, 0.0F);

		MstacheLXtend = new ModelRenderer(this, 0, 26);
		MstacheLXtend.func_78793_a(16.0F, -6.2F, 5.2F);
		MstacheLXtend.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		setRotateAngle(MstacheLXtend, 0.45413467F, 0.0F, 0.0F);

		BeardE = new ModelRenderer(this, 0, 27);
		BeardE.func_78793_a(0.0F, -3.0F, 16.0F);
		BeardE.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 2, 0.0F);

		MstacheLXtend3 = new ModelRenderer(this, 0, 26);
		MstacheLXtend3.func_78793_a(16.0F, -4.9F, 2.0F);
		MstacheLXtend3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(MstacheLXtend3, 0.45413467F, 0.0F, 0.0F);

		ShoeSlopeB = new ModelRenderer(this, 0, 0);
		ShoeSlopeB.func_78793_a(7.1F, 19.0F, 1.4F);
		ShoeSlopeB.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);

		Coverup = new ModelRenderer(this, 1, 111);
		Coverup.func_78793_a(-1.4077284F, 9.913037F, 0.7F);
		Coverup.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
		setRotateAngle(Coverup, 0.0F, 0.0F, 0.091106184F);

		BellyA = new ModelRenderer(this, 0, 44);
		BellyA.func_78793_a(-20.0F, -44.0F, -14.0F);
		// Largest box, 30 by 31 by 30. Its children are placed relative to its corner pivot at
		// (-20, -44, -14).
		BellyA.func_78790_a(0.0F, 0.0F, 0.0F, 30, 31, 30, 0.0F);

		Ankle1A = new ModelRenderer(this, 14, 111);
		Ankle1A.func_78793_a(-6.1F, -3.0F, 6.3F);
		Ankle1A.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 1, 0.0F);

		Eye1 = new ModelRenderer(this, 5, 35);
		Eye1.func_78793_a(6.2F, -71.0F, -4.5F);
		Eye1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);

		ArmL2 = new ModelRenderer(this, 36, 74);
		ArmL2.func_78793_a(0.2489412F, 1.0269226F, -1.176205F);
		ArmL2.func_78790_a(0.0F, 0.0F, 0.0F, 25, 8, 10, 0.0F);

		HeelUpB_1 = new ModelRenderer(this, 0, 0);
		HeelUpB_1.func_78793_a(1.1F, 13.0F, 1.9F);
		HeelUpB_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);

		BeardA = new ModelRenderer(this, 0, 11);
		BeardA.func_78793_a(16.0F, -2.0F, -1.5F);
		BeardA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 19, 0.0F);

		SmoothbottomB_1 = new ModelRenderer(this, 0, 0);
		SmoothbottomB_1.func_78793_a(14.1F, 24.3F, 3.2F);
		SmoothbottomB_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);

		RCuff = new ModelRenderer(this, 20, 0);
		RCuff.func_78793_a(24.575012F, -0.27367377F, -1.497945F);
		RCuff.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 12, 0.0F);

		Flatconnecter = new ModelRenderer(this, 0, 0);
		Flatconnecter.func_78793_a(4.1F, 21.7F, 1.2F);
		Flatconnecter.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F);
		setRotateAngle(Flatconnecter, 0.0F, 0.0F, 0.051661745F);

		HeelUpA = new ModelRenderer(this, 0, 0);
		HeelUpA.func_78793_a(0.4F, 17.0F, 1.2F);
		HeelUpA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

		MoostacheLeft = new ModelRenderer(this, 0, 26);
		MoostacheLeft.func_78793_a(16.0F, -6.3F, 5.1F);
		MoostacheLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(MoostacheLeft, 0.45413467F, 0.0F, 0.0F);

		ForardHeelAngly = new ModelRenderer(this, 0, 0);
		ForardHeelAngly.func_78793_a(8.1F, 22.0F, 0.7F);
		ForardHeelAngly.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		setRotateAngle(ForardHeelAngly, 0.0F, 0.0F, 0.058294F);

		Heel_1 = new ModelRenderer(this, 0, 0);
		Heel_1.func_78793_a(0.1F, 23.0F, 1.7F);
		Heel_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);

		ArmR1 = new ModelRenderer(this, 36, 74);
		ArmR1.func_78793_a(-6.0F, -41.5F, 19.0F);
		ArmR1.func_78790_a(0.0F, 0.0F, 0.0F, 26, 10, 8, 0.0F);
		// Only the x and y angles persist. The z value 10.314646 is replaced on every render call,
		// because func_78088_a calls func_78087_a before drawing.
		setRotateAngle(ArmR1, 0.43633232F, -0.12037841F, 10.314646F);

		RHand1 = new ModelRenderer(this, 100, 114);
		RHand1.func_78793_a(29.816845F, 1.1052641F, 2.0674067F);
		RHand1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 5, 0.0F);

		ShoeSlopeD_1 = new ModelRenderer(this, 0, 0);
		ShoeSlopeD_1.func_78793_a(4.7F, 13.4F, 2.5F);
		ShoeSlopeD_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);

		BellyG = new ModelRenderer(this, 11, 55);
		BellyG.func_78793_a(3.0F, -19.0F, 0.0F);
		BellyG.func_78790_a(0.0F, 5.0F, 4.0F, 23, 15, 22, 0.0F);

		MstachRXtend = new ModelRenderer(this, 0, 26);
		MstachRXtend.func_78793_a(16.0F, -6.2F, 10.8F);
		MstachRXtend.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(MstachRXtend, -0.45413467F, 0.0F, 0.0F);

		Heel = new ModelRenderer(this, 0, 0);
		Heel.func_78793_a(0.1F, 23.0F, 0.7F);
		Heel.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);

		BellyB = new ModelRenderer(this, 25, 70);
		BellyB.func_78793_a(2.0F, -4.0F, -4.0F);
		BellyB.func_78790_a(0.0F, 9.0F, 0.0F, 26, 21, 6, 0.0F);

		BellyD = new ModelRenderer(this, 23, 55);
		BellyD.func_78793_a(27.0F, 6.0F, 5.0F);
		BellyD.func_78790_a(0.0F, 0.0F, 0.0F, 9, 21, 21, 0.0F);

		// Linking phase: func_78092_a adds the argument as a child of the receiver. The receiver
		// then draws that child under its own translation and rotation. Each root below gets its
		// children here, in an order that only affects the order they are drawn in.
		Ankle1A.func_78792_a(SmoothbottomA_1);
		Ankle2A.func_78792_a(Ankle2C);
		BellyA.func_78792_a(BellyC);
		HeadCube.func_78792_a(BeardB);
		ArmR1.func_78792_a(RHand2);
		ArmL1.func_78792_a(LCuff);
		Ankle2A.func_78792_a(Ankle2D);
		HeadCube.func_78792_a(MoostacheMid);
		Ankle2A.func_78792_a(HeelUpB);
		HeadCube.func_78792_a(BeardF);
		HeadCube.func_78792_a(MstacheLXtend2);
		Ankle1A.func_78792_a(ShoeSlopeA_1);
		Ankle1A.func_78792_a(Ankle1C);
		Ankle2A.func_78792_a(ShoeSlopeE);
		Ankle1A.func_78792_a(ShoeSlopeE_1);
		HeadCube.func_78792_a(HatC);
		Ankle2A.func_78792_a(ShoeSlopeA);
		HeadCube.func_78792_a(Brim);
		ArmL1.func_78792_a(LHand2);
		BellyA.func_78792_a(BellyF);
		ShoulderL1.func_78792_a(ShoulderL2);
		Ankle2A.func_78792_a(SmoothbottomA);
		Ankle2A.func_78792_a(HeelAngly);
		Ankle1A.func_78792_a(Cuff);
		HeadCube.func_78792_a(HatA);
		Ankle1A.func_78792_a(Ankle1B);
		HeadCube.func_78792_a(BeardD);
		Ankle1A.func_78792_a(ForardHeelAngly_1);
		ArmR1.func_78792_a(ArmR2);
		HeadCube.func_78792_a(HatB);
		HeadCube.func_78792_a(MstachRXtend2);
		BellyA.func_78792_a(BellyE);
		Ankle1A.func_78792_a(ShoeSlopeB_1);
		Ankle1A.func_78792_a(Flatconnecter_1);
		Ankle1A.func_78792_a(HeelAngly_1);
		Ankle2A.func_78792_a(ShoeSlopeD);
		ArmL1.func_78792_a(LHand1);
		HeadCube.func_78792_a(HatD);
		HeadCube.func_78792_a(HatE);
		Ankle2A.func_78792_a(Forardheel);
		Ankle2A.func_78792_a(ShoeSlopeC);
		Ankle2A.func_78792_a(Cuff2);
		ShoulderR1.func_78792_a(ShoulderR2);
		Ankle1A.func_78792_a(Ankle1D);
		Ankle1A.func_78792_a(HeelUpA_1);
		Ankle2A.func_78792_a(SmoothbottomB);
		HeadCube.func_78792_a(MoostacheRight);
		Ankle2A.func_78792_a(Ankle2B);
		Thigh_1.func_78792_a(Coverup_1);
		HeadCube.func_78792_a(PuffballA);
		Thigh.func_78792_a(Thigh2);
		HeadCube.func_78792_a(MstachRXtend3);
		HeadCube.func_78792_a(HatF);
		ShoulderR1.func_78792_a(ShoulderR3);
		Ankle1A.func_78792_a(ShoeSlopeC_1);
		Ankle1A.func_78792_a(Forardheel_1);
		Thigh_1.func_78792_a(Thigh2_1);
		HeadCube.func_78792_a(BeardC);
		HeadCube.func_78792_a(MstacheLXtend);
		HeadCube.func_78792_a(BeardE);
		HeadCube.func_78792_a(MstacheLXtend3);
		Ankle2A.func_78792_a(ShoeSlopeB);
		Thigh.func_78792_a(Coverup);
		ArmL1.func_78792_a(ArmL2);
		Ankle1A.func_78792_a(HeelUpB_1);
		HeadCube.func_78792_a(BeardA);
		Ankle1A.func_78792_a(SmoothbottomB_1);
		ArmR1.func_78792_a(RCuff);
		Ankle2A.func_78792_a(Flatconnecter);
		Ankle2A.func_78792_a(HeelUpA);
		HeadCube.func_78792_a(MoostacheLeft);
		Ankle2A.func_78792_a(ForardHeelAngly);
		Ankle1A.func_78792_a(Heel_1);
		ArmR1.func_78792_a(RHand1);
		Ankle1A.func_78792_a(ShoeSlopeD_1);
		BellyA.func_78792_a(BellyG);
		HeadCube.func_78792_a(MstachRXtend);
		Ankle2A.func_78792_a(Heel);
		BellyA.func_78792_a(BellyB);
		BellyA.func_78792_a(BellyD);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Angles are set before any part is drawn, so this frame's head turn and limb swing apply
		// to every root and its children.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Drawn straight under the caller's matrix, with no squash and no parent transform.
		Nose.func_78785_a(scale);
		Eye1.func_78785_a(scale);
		Eye2.func_78785_a(scale);

		// Saves the current matrix so the depth squash below affects only Thigh_1 and its
		// children.
		GL11.glPushMatrix();

		// Scale each part about its own offset and rotation point
		GL11.glTranslatef(Thigh_1.field_82906_o, Thigh_1.field_82908_p, Thigh_1.field_82907_q);
		// The pivot in GL units is offset plus rotation point times scale. With zero offsets and
		// scale 0.0625, Thigh_1's z pivot is 5.6 × 0.0625 = 0.35.
		GL11.glTranslatef(Thigh_1.field_78800_c * scale, Thigh_1.field_78797_d * scale,
				Thigh_1.field_78798_e * scale);
		// Shrinks depth to 90% about that pivot. A vertex at z = 1.0 maps to 0.35 + (1.0 - 0.35) ×
		// 0.9 = 0.935, while the pivot itself stays at 0.35.
		GL11.glScaled(1, 1, 0.9);
		// Translating back by the same two amounts completes scale-about-pivot. Without it the
		// squash would pull the part toward the model origin instead of keeping its pivot fixed.
		GL11.glTranslatef(-Thigh_1.field_82906_o, -Thigh_1.field_82908_p, -Thigh_1.field_82907_q);
		GL11.glTranslatef(-Thigh_1.field_78800_c * scale, -Thigh_1.field_78797_d * scale,
				-Thigh_1.field_78798_e * scale);

		// Draws Thigh_1 with Thigh2_1 and Coverup_1 all under the 0.9 depth scale.
		Thigh_1.func_78785_a(scale);

		// Restores the saved matrix so later parts are drawn at full depth.
		GL11.glPopMatrix();

		// Drawn without any extra scale. ShoulderR2 and ShoulderR3 follow its tilt.
		ShoulderR1.func_78785_a(scale);

		GL11.glPushMatrix();

		// Same scale-about-pivot steps for Thigh. With scale 0.0625 its z pivot is -14.3 × 0.0625
		// ≈ -0.894.
		GL11.glTranslatef(Thigh.field_82906_o, Thigh.field_82908_p, Thigh.field_82907_q);
		GL11.glTranslatef(Thigh.field_78800_c * scale, Thigh.field_78797_d * scale,
				Thigh.field_78798_e * scale);
		GL11.glScaled(1, 1, 0.9);
		GL11.glTranslatef(-Thigh.field_82906_o, -Thigh.field_82908_p, -Thigh.field_82907_q);
		GL11.glTranslatef(-Thigh.field_78800_c * scale, -Thigh.field_78797_d * scale,
				-Thigh.field_78798_e * scale);

		Thigh.func_78785_a(scale);

		GL11.glPopMatrix();
		// This push is matched by the pop just inside the block below, so the matrix is unchanged
		// when HeadCube is drawn.
		GL11.glPushMatrix();

		{
			GL11.glPopMatrix();
			// Draws the head together with its beard, moustache and hat children at this frame's
			// yaw and pitch.
			HeadCube.func_78785_a(scale);

			GL11.glPushMatrix();

			GL11.glTranslatef(ShoeSlopeF.field_82906_o, ShoeSlopeF.field_82908_p, ShoeSlopeF.field_82907_q);
			GL11.glTranslatef(ShoeSlopeF.field_78800_c * scale, ShoeSlopeF.field_78797_d * scale,
					ShoeSlopeF.field_78798_e * scale);
			// Squashes depth to 60% about ShoeSlopeF's pivot. With scale 0.0625 that pivot is z =
			// -0.75, so a vertex at z = 0 lands at -0.75 + 0.75 × 0.6 = -0.3.
			GL11.glScaled(1, 1, 0.6);
			GL11.glTranslatef(-ShoeSlopeF.field_82906_o, -ShoeSlopeF.field_82908_p, -ShoeSlopeF.field_82907_q);
			GL11.glTranslatef(-ShoeSlopeF.field_78800_c * scale, -ShoeSlopeF.field_78797_d * scale,
					-ShoeSlopeF.field_78798_e * scale);

			ShoeSlopeF.func_78785_a(scale);

			// Closes the ShoeSlopeF push, leaving the matrix as it was before the block.
			GL11.glPopMatrix();
		}

		// Both drawn at full size. ArmL1 carries this frame's swing angle from func_78087_a.
		ArmL1.func_78785_a(scale);
		ShoulderL1.func_78785_a(scale);

		GL11.glPushMatrix();

		// Scale-about-pivot for the swinging shoe. Every child of Ankle2A is drawn inside
		// Ankle2A's own transform, so the whole shoe shares the 0.9 depth squash.
		GL11.glTranslatef(Ankle2A.field_82906_o, Ankle2A.field_82908_p, Ankle2A.field_82907_q);
		GL11.glTranslatef(Ankle2A.field_78800_c * scale, Ankle2A.field_78797_d * scale,
				Ankle2A.field_78798_e * scale);
		// With scale 0.0625, the pivot is z = -13.7 × 0.0625 ≈ -0.856, and depth is compressed
		// toward that point.
		GL11.glScaled(1, 1, 0.9);
		GL11.glTranslatef(-Ankle2A.field_82906_o, -Ankle2A.field_82908_p, -Ankle2A.field_82907_q);
		GL11.glTranslatef(-Ankle2A.field_78800_c * scale, -Ankle2A.field_78797_d * scale,
				-Ankle2A.field_78798_e * scale);

		Ankle2A.func_78785_a(scale);

		GL11.glPopMatrix();
		// The torso block and its belly children are drawn after the matrix is restored, at full
		// depth.
		BellyA.func_78785_a(scale);

		GL11.glPushMatrix();

		GL11.glTranslatef(Ankle1A.field_82906_o, Ankle1A.field_82908_p, Ankle1A.field_82907_q);
		GL11.glTranslatef(Ankle1A.field_78800_c * scale, Ankle1A.field_78797_d * scale,
				Ankle1A.field_78798_e * scale);
		// Same 0.9 depth squash for the opposite shoe, about its pivot at z = 6.3 × 0.0625 ≈ 0.394
		// when scale is 0.0625.
		GL11.glScaled(1, 1, 0.9);
		GL11.glTranslatef(-Ankle1A.field_82906_o, -Ankle1A.field_82908_p, -Ankle1A.field_82907_q);
		GL11.glTranslatef(-Ankle1A.field_78800_c * scale, -Ankle1A.field_78797_d * scale,
				-Ankle1A.field_78798_e * scale);

		Ankle1A.func_78785_a(scale);

		GL11.glPopMatrix();
		// The last root drawn. It carries its hands and cuff and this frame's swing angle.
		ArmR1.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glPopMatrix();

	}

	/**
	 * Overwrites all three rotation angles, in radians. Any angle written later, such as by
	 * func_78087_a, replaces what was set here.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

		// 114.59155 is 2 × 180/π, so a value in degrees becomes half that angle in radians. For
		// example, 90 gives about 0.785, which is 45°. This head turn is also applied to
		// everything attached to HeadCube: beard, hat and moustache.
		HeadCube.field_78796_g = netHeadYaw / 114.59155F;
		// Pitch uses the same halving divisor but is written to the z angle, so it tilts the head
		// about z rather than x.
		HeadCube.field_78808_h = headPitch / 114.59155F;
		// Swing angle is cos(limbSwing × 0.6662) × 0.4 × limbSwingAmount. With limbSwingAmount = 1 it
		// stays within ±0.4 rad, about ±23°. When limbSwingAmount is 0 the angle is 0, which also
		// clears any z angle from the constructor.
		Ankle1A.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		// Adding PI negates the cosine, so Ankle2A always sits at the opposite angle to Ankle1A.
		// At limbSwing = 0 and limbSwingAmount = 1 they are at -0.4 and +0.4.
		Ankle2A.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 0.4F * limbSwingAmount;
		// Uses the same phase as Ankle2A, so ArmR1 always holds the same angle as that shoe and
		// the opposite of Ankle1A.
		ArmR1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + PI) * 0.4F * limbSwingAmount;
		// Matches Ankle1A's formula exactly, so ArmL1 and Ankle1A swing together. At limbSwing = 0
		// and limbSwingAmount = 1 both are at +0.4 rad.
		ArmL1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
	}
}
