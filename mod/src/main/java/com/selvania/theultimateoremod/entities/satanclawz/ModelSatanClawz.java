/*
 * Builds a large humanoid figure from box parts and poses it on every render for an entity driven
 * by the AnimationAPI library. The constructor gives each box a texture offset on a 150 by 150
 * sheet, a pivot, a size and sometimes a fixed tilt, then links the boxes into a tree under eight
 * root parts. Each render call first runs animate, which ties the Animator to the entity, restores
 * the base angles, sets head and leg angles from the look and walk inputs, and lets animation
 * blocks 1 and 2 add Z rotations. Only after that are the eight roots drawn, so the frame shows
 * the pose just computed. The entity passed in must implement IAnimatedEntity.
 */
package com.selvania.theultimateoremod.entities.satanclawz;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import thehippomaster.AnimationAPI.IAnimatedEntity;
import thehippomaster.AnimationAPI.client.Animator;

/**
 * Angles stored on the parts persist from one frame to the next. Any angle that animate changes
 * additively through the Animator must therefore also be assigned an absolute value earlier in the
 * same call, or offsets would pile up across frames.
 */
public class ModelSatanClawz extends ModelBase {
    /**
     * Created last in the constructor and bound to this model. Each render, update(entity) points
     * it at that entity's current animation state before any phase calls run.
     */
    Animator animator;
    /**
     * Every part field below is either one of the eight roots drawn in render or a child attached
     * in the constructor. A new part that is added to neither place is built but never drawn.
     */
    public ModelRenderer HeadCube;
    public ModelRenderer RAnkleA;
    public ModelRenderer RThighA;
    public ModelRenderer BellyA;
    public ModelRenderer ShoulderR1;
    public ModelRenderer LShoeO;
    public ModelRenderer ShoulderL1;
    public ModelRenderer LThighA;
    public ModelRenderer LAnkleA;
    public ModelRenderer FrontBeardA;
    public ModelRenderer FrontBeardB;
    public ModelRenderer FrontBeardC;
    public ModelRenderer FrontBeardD;
    public ModelRenderer RBeard;
    public ModelRenderer LBeard;
    public ModelRenderer MustacheCenter;
    public ModelRenderer RStacheA;
    public ModelRenderer RStacheB;
    public ModelRenderer RStacheC;
    public ModelRenderer RStacheD;
    public ModelRenderer LStacheA;
    public ModelRenderer LStacheB;
    public ModelRenderer LStacheC;
    public ModelRenderer LStacheD;
    public ModelRenderer HatBase;
    public ModelRenderer RedHatA;
    public ModelRenderer HatB;
    public ModelRenderer HatC;
    public ModelRenderer HatD;
    public ModelRenderer HatE;
    public ModelRenderer HatF;
    public ModelRenderer HatG;
    public ModelRenderer Nose;
    public ModelRenderer RAnkleB;
    public ModelRenderer RAnkleE;
    public ModelRenderer RShoeD;
    public ModelRenderer RShoeJ;
    public ModelRenderer LShoeN;
    public ModelRenderer RShoeF;
    public ModelRenderer RShoeB;
    public ModelRenderer RShoeL;
    public ModelRenderer RShoeE;
    public ModelRenderer RShoeK;
    public ModelRenderer RAnkleC;
    public ModelRenderer RShoeG;
    public ModelRenderer RAnkleD;
    public ModelRenderer RShoeI;
    public ModelRenderer LShoeM;
    public ModelRenderer RShoeC;
    public ModelRenderer RShoeH;
    public ModelRenderer RShoeA;
    public ModelRenderer RThighB;
    public ModelRenderer RThighC;
    public ModelRenderer BellyB;
    public ModelRenderer BellyC;
    public ModelRenderer BellyD;
    public ModelRenderer BellyE;
    public ModelRenderer BellyF;
    public ModelRenderer BellyG;
    public ModelRenderer RShoulderB;
    public ModelRenderer RShoulderA;
    public ModelRenderer ArmR2;
    public ModelRenderer RHandB;
    public ModelRenderer ArmR1;
    public ModelRenderer RCuff;
    public ModelRenderer RHandA;
    public ModelRenderer LShoulderA;
    public ModelRenderer ArmL1;
    public ModelRenderer LCuff;
    public ModelRenderer LHandB;
    public ModelRenderer LHandA;
    public ModelRenderer ArmL2;
    public ModelRenderer LThighB;
    public ModelRenderer LThighC;
    public ModelRenderer LAnkleB;
    public ModelRenderer Ankle2AChild;
    public ModelRenderer LShoeD;
    public ModelRenderer LShoeJ;
    public ModelRenderer LShoeN_1;
    public ModelRenderer LShoeF;
    public ModelRenderer LShoeB;
    public ModelRenderer LShoeL;
    public ModelRenderer LShoeE;
    public ModelRenderer LShoeK;
    public ModelRenderer LAnkleC;
    public ModelRenderer LShoeG;
    public ModelRenderer LAnkleD;
    public ModelRenderer LShoeI;
    public ModelRenderer LShoeM_1;
    public ModelRenderer LShoeC;
    public ModelRenderer LShoeH;
    public ModelRenderer LShoeA;

    /**
     * Works in three passes. All boxes are created and shaped, then every parent-child link is
     * made, then the Animator is created. Pivots of children are measured from their parent's
     * pivot, so a box's final place depends on the whole chain above it.
     */
    public ModelSatanClawz() {
        // Texture width and height. Every box's texture footprint must fit inside them. For
        // example, LHandB starts at (100, 114) and is 7 by 7 by 7. A box strip is 2×(width+depth)
        // = 28 wide and depth+height = 14 tall, so it ends at (128, 128), inside 150.
        this.field_78090_t = 150;
        this.field_78089_u = 150;
        // Each part follows the same steps. ModelRenderer takes the texture offset. func_78793_a
        // sets the pivot. func_78790_a adds a box whose corner is offset from the pivot, with
        // integer width, height and depth and an inflation of 0.
        this.RShoeH = new ModelRenderer(this, 0, 0);
        this.RShoeH.func_78793_a(8.1F, 22.0F, 0.7F);
        this.RShoeH.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
        // This small Z tilt is fixed at build time. animate never assigns RShoeH's angles, so it
        // keeps this value on every frame.
        setRotateAngle(this.RShoeH, 0.0F, 0.0F, 0.058294F);
        this.HatD = new ModelRenderer(this, 13, 74);
        // HatD becomes a child of HeadCube, so this pivot is relative to the head's pivot and the
        // piece turns with the head's yaw and pitch.
        this.HatD.func_78793_a(0.0F, -33.0F, 4.5F);
        this.HatD.func_78790_a(0.0F, 1.0F, 0.0F, 7, 6, 7, 0.0F);
        setRotateAngle(this.HatD, 0.0F, 0.0F, -0.5440191F);
        this.FrontBeardB = new ModelRenderer(this, 0, 11);
        this.FrontBeardB.func_78793_a(17.0F, 0.0F, -1.0F);
        this.FrontBeardB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 18, 0.0F);
        this.RStacheB = new ModelRenderer(this, 0, 26);
        this.RStacheB.func_78793_a(16.0F, -6.6F, 10.8F);
        this.RStacheB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.RStacheB, -0.45413467F, 0.0F, 0.0F);
        this.LAnkleD = new ModelRenderer(this, 13, 111);
        this.LAnkleD.func_78793_a(0.0F, 0.0F, 5.7F);
        this.LAnkleD.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 1, 0.0F);
        this.LAnkleB = new ModelRenderer(this, 8, 111);
        this.LAnkleB.func_78793_a(5.9F, 0.0F, 0.7F);
        this.LAnkleB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 6, 0.0F);
        this.LStacheC = new ModelRenderer(this, 0, 26);
        this.LStacheC.func_78793_a(16.0F, -5.7F, 3.5F);
        this.LStacheC.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.LStacheC, 0.45413467F, 0.0F, 0.0F);
        this.HatE = new ModelRenderer(this, 13, 74);
        this.HatE.func_78793_a(-1.0F, -38.0F, 6.0F);
        this.HatE.func_78790_a(0.0F, 1.0F, 0.0F, 4, 5, 4, 0.0F);
        setRotateAngle(this.HatE, 0.0F, 0.0F, -0.567232F);
        this.RShoeA = new ModelRenderer(this, 0, 0);
        this.RShoeA.func_78793_a(0.1F, 23.0F, 0.7F);
        this.RShoeA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
        this.MustacheCenter = new ModelRenderer(this, 0, 26);
        this.MustacheCenter.func_78793_a(16.0F, -7.0F, 9.0F);
        this.MustacheCenter.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F);
        this.LShoeH = new ModelRenderer(this, 0, 0);
        this.LShoeH.func_78793_a(8.1F, 22.0F, 0.7F);
        this.LShoeH.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
        setRotateAngle(this.LShoeH, 0.0F, 0.0F, 0.058294F);
        this.RAnkleC = new ModelRenderer(this, 42, 10);
        this.RAnkleC.func_78793_a(-0.9F, 8.0F, -0.3F);
        this.RAnkleC.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 8, 0.0F);
        this.LShoeB = new ModelRenderer(this, 0, 0);
        this.LShoeB.func_78793_a(0.1F, 21.0F, 0.7F);
        this.LShoeB.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
        this.HatBase = new ModelRenderer(this, 0, 0);
        this.HatBase.func_78793_a(-1.0F, -15.0F, -3.0F);
        // The box's Y offset of -3 with height 4 makes it span from 3 above to 1 below the pivot.
        // In model space, Y grows downward.
        this.HatBase.func_78790_a(0.0F, -3.0F, 0.0F, 19, 4, 22, 0.0F);
        this.RCuff = new ModelRenderer(this, 20, 0);
        this.RCuff.func_78793_a(24.58F, -0.27F, -1.5F);
        this.RCuff.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 12, 0.0F);
        this.LShoeE = new ModelRenderer(this, 0, 0);
        this.LShoeE.func_78793_a(8.1F, 23.0F, 0.7F);
        this.LShoeE.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
        this.RShoeG = new ModelRenderer(this, 0, 9);
        this.RShoeG.func_78793_a(14.1F, 24.3F, 2.2F);
        this.RShoeG.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.RShoeD = new ModelRenderer(this, 0, 0);
        this.RShoeD.func_78793_a(1.1F, 13.0F, 1.5F);
        this.RShoeD.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
        this.BellyC = new ModelRenderer(this, 36, 55);
        this.BellyC.func_78793_a(-6.0F, 6.0F, 5.0F);
        this.BellyC.func_78790_a(0.0F, 0.0F, 0.0F, 7, 21, 21, 0.0F);
        this.RedHatA = new ModelRenderer(this, 13, 74);
        this.RedHatA.func_78793_a(-3.0F, -22.0F, -2.0F);
        // Unlike most parts, the box corner is shifted from the pivot by (4, -3, 2). Moving the
        // pivot alone would therefore move the box and also change the point it rotates about.
        this.RedHatA.func_78790_a(4.0F, -3.0F, 2.0F, 15, 7, 16, 0.0F);
        this.ArmL1 = new ModelRenderer(this, 36, 74);
        this.ArmL1.func_78793_a(10.0F, 18.0F, 0.0F);
        this.ArmL1.func_78790_a(0.0F, 0.0F, 0.0F, 26, 10, 8, 0.0F);
        // Only the X and Y tilts from this call last. setAngles sets ArmL1's Z angle to 0.3 on
        // every render, which replaces the 1.2747885 given here.
        setRotateAngle(this.ArmL1, -0.091106184F, -0.3642502F, 1.2747885F);
        this.RAnkleD = new ModelRenderer(this, 13, 111);
        this.RAnkleD.func_78793_a(0.0F, 0.0F, 5.7F);
        this.RAnkleD.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 1, 0.0F);
        this.RShoeK = new ModelRenderer(this, 0, 0);
        this.RShoeK.func_78793_a(6.1F, 15.0F, 1.7F);
        this.RShoeK.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
        setRotateAngle(this.RShoeK, 0.0F, 0.009749255F, 0.0F);
        this.LThighC = new ModelRenderer(this, 1, 111);
        this.LThighC.func_78793_a(-1.21F, 9.91F, 0.7F);
        this.LThighC.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
        setRotateAngle(this.LThighC, 0.0F, 0.0F, 0.091106184F);
        this.LShoeK = new ModelRenderer(this, 0, 0);
        this.LShoeK.func_78793_a(6.1F, 15.0F, 1.7F);
        this.LShoeK.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
        this.LHandB = new ModelRenderer(this, 100, 114);
        this.LHandB.func_78793_a(29.9F, 2.11F, -0.12F);
        this.LHandB.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
        this.LThighA = new ModelRenderer(this, 0, 111);
        this.LThighA.func_78793_a(-6.4F, -13.0F, -14.0F);
        this.LThighA.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 9, 0.0F);
        setRotateAngle(this.LThighA, 0.0F, 0.0F, -0.091106184F);
        this.BellyE = new ModelRenderer(this, 11, 55);
        this.BellyE.func_78793_a(3.0F, -19.0F, 0.0F);
        this.BellyE.func_78790_a(0.0F, 5.0F, 4.0F, 23, 15, 22, 0.0F);
        this.ArmR2 = new ModelRenderer(this, 36, 74);
        this.ArmR2.func_78793_a(10.0F, 14.5F, 0.6F);
        this.ArmR2.func_78790_a(0.0F, 0.0F, 0.0F, 26, 10, 8, 0.0F);
        // As with ArmL1, setAngles replaces this Z angle with 0.3 on every render, while the X and
        // Y angles stay as built.
        setRotateAngle(this.ArmR2, 0.11100294F, 0.27658436F, 1.2740904F);
        this.RAnkleA = new ModelRenderer(this, 14, 111);
        this.RAnkleA.func_78793_a(-6.1F, -3.0F, 8.3F);
        this.RAnkleA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 1, 0.0F);
        this.RAnkleE = new ModelRenderer(this, 9, 111);
        this.RAnkleE.func_78793_a(-0.7F, 0.0F, 0.7F);
        this.RAnkleE.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 6, 0.0F);
        this.RStacheA = new ModelRenderer(this, 0, 26);
        this.RStacheA.func_78793_a(16.0F, -7.0F, 10.0F);
        this.RStacheA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.RStacheA, -0.45413467F, 0.0F, 0.0F);
        this.LShoeC = new ModelRenderer(this, 0, 0);
        this.LShoeC.func_78793_a(0.4F, 17.0F, 1.2F);
        this.LShoeC.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
        this.RStacheD = new ModelRenderer(this, 0, 26);
        this.RStacheD.func_78793_a(16.0F, -5.9F, 12.3F);
        this.RStacheD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.RStacheD, -0.45413467F, 0.0F, 0.0F);
        this.RShoeE = new ModelRenderer(this, 0, 0);
        this.RShoeE.func_78793_a(8.1F, 23.0F, 0.7F);
        this.RShoeE.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
        this.HatG = new ModelRenderer(this, 13, 74);
        this.HatG.func_78793_a(-2.0F, -41.0F, 7.0F);
        this.HatG.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        setRotateAngle(this.HatG, 0.0F, 0.0F, -0.57578415F);
        this.LThighB = new ModelRenderer(this, 0, 111);
        this.LThighB.func_78793_a(-1.0F, -0.09F, 1.0F);
        this.LThighB.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 7, 0.0F);
        this.LShoeG = new ModelRenderer(this, 0, 9);
        this.LShoeG.func_78793_a(14.1F, 24.3F, 2.2F);
        this.LShoeG.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.FrontBeardD = new ModelRenderer(this, 0, 11);
        this.FrontBeardD.func_78793_a(19.0F, 5.0F, 2.0F);
        this.FrontBeardD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 12, 0.0F);
        this.HatB = new ModelRenderer(this, 13, 74);
        this.HatB.func_78793_a(1.0F, -27.0F, -0.5F);
        this.HatB.func_78790_a(0.0F, 0.0F, 2.0F, 13, 7, 13, 0.0F);
        setRotateAngle(this.HatB, 0.0F, 0.0F, -0.21676989F);
        this.ArmR1 = new ModelRenderer(this, 36, 74);
        // Pivot relative to ArmR2, which ArmR1 is attached to. ArmR1 therefore follows whatever
        // angles ArmR2 and the shoulder chain above it take.
        this.ArmR1.func_78793_a(0.73F, 1.12F, -0.67F);
        this.ArmR1.func_78790_a(0.0F, 0.0F, 0.0F, 25, 8, 10, 0.0F);
        setRotateAngle(this.ArmR1, 0.0F, 0.02391101F, 0.0F);
        this.RShoeB = new ModelRenderer(this, 0, 0);
        this.RShoeB.func_78793_a(0.1F, 21.0F, 0.7F);
        this.RShoeB.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
        setRotateAngle(this.RShoeB, 0.0F, 0.009749255F, 0.0F);
        this.LShoeO = new ModelRenderer(this, 0, 0);
        this.LShoeO.func_78793_a(-2.0F, 10.0F, -12.0F);
        this.LShoeO.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
        this.Nose = new ModelRenderer(this, 108, 0);
        this.Nose.func_78793_a(16.0F, -8.0F, 8.5F);
        this.Nose.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
        this.RThighB = new ModelRenderer(this, 0, 111);
        this.RThighB.func_78793_a(-1.0F, -0.09F, 1.0F);
        this.RThighB.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 7, 0.0F);
        this.BellyF = new ModelRenderer(this, 25, 70);
        this.BellyF.func_78793_a(2.0F, -4.0F, -4.0F);
        this.BellyF.func_78790_a(0.0F, 9.0F, 0.0F, 26, 21, 6, 0.0F);
        this.LHandA = new ModelRenderer(this, 100, 114);
        this.LHandA.func_78793_a(29.9F, 1.69F, 0.79F);
        this.LHandA.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 5, 0.0F);
        this.RHandB = new ModelRenderer(this, 100, 114);
        this.RHandB.func_78793_a(30.23F, 1.69F, 1.26F);
        this.RHandB.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
        this.LStacheB = new ModelRenderer(this, 0, 26);
        this.LStacheB.func_78793_a(16.0F, -6.5F, 5.2F);
        this.LStacheB.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.LStacheB, 0.45413467F, 0.0F, 0.0F);
        this.HeadCube = new ModelRenderer(this, 86, 0);
        this.HeadCube.func_78793_a(9.0F, -15.0F, 7.0F);
        // The box runs from 14 above the pivot to 1 below it, so the pivot sits near the head's
        // base and yaw and pitch turn the head about that point. The pivot (9, -15, 7) is relative
        // to BellyA's pivot (-20, -44, -14). In model space, before any rotation, that puts it at
        // (-11, -59, -7).
        this.HeadCube.func_78790_a(0.0F, -14.0F, 0.0F, 16, 15, 16, 0.0F);
        this.BellyG = new ModelRenderer(this, 23, 55);
        this.BellyG.func_78793_a(27.0F, 6.0F, 5.0F);
        this.BellyG.func_78790_a(0.0F, 0.0F, 0.0F, 9, 21, 21, 0.0F);
        this.ArmL2 = new ModelRenderer(this, 36, 74);
        this.ArmL2.func_78793_a(0.25F, 1.03F, -1.18F);
        this.ArmL2.func_78790_a(0.0F, 0.0F, 0.0F, 25, 8, 10, 0.0F);
        this.BellyA = new ModelRenderer(this, 0, 44);
        // BellyA is a root, so its pivot is in model space. Its children include HeadCube, so
        // animation 1's rotation of BellyA also swings the head and every head piece.
        this.BellyA.func_78793_a(-20.0F, -44.0F, -14.0F);
        this.BellyA.func_78790_a(0.0F, 0.0F, 0.0F, 30, 31, 30, 0.0F);
        this.ShoulderL1 = new ModelRenderer(this, 50, 52);
        // This X tilt applies only until the first render. setAngles then assigns -0.3 to
        // ShoulderL1's X angle on every call.
        this.ShoulderL1.func_78793_a(-7.0F, -61.0F, -19.0F);
        this.ShoulderL1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
        setRotateAngle(this.ShoulderL1, -0.43633232F, 0.0F, 0.0F);
        this.HatC = new ModelRenderer(this, 13, 74);
        this.HatC.func_78793_a(1.0F, -28.0F, 0.0F);
        this.HatC.func_78790_a(0.0F, 0.0F, 3.0F, 10, 7, 10, 0.0F);
        setRotateAngle(this.HatC, 0.0F, 0.0F, -0.5544911F);
        this.RHandA = new ModelRenderer(this, 100, 114);
        this.RHandA.func_78793_a(29.82F, 1.11F, 2.07F);
        this.RHandA.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 5, 0.0F);
        this.RStacheC = new ModelRenderer(this, 0, 26);
        this.RStacheC.func_78793_a(16.0F, -6.2F, 11.5F);
        this.RStacheC.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.RStacheC, -0.3843215F, 0.0F, 0.0F);
        this.LShoeF = new ModelRenderer(this, 0, 0);
        this.LShoeF.func_78793_a(13.1F, 23.0F, 1.7F);
        this.LShoeF.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
        this.LStacheD = new ModelRenderer(this, 0, 26);
        this.LStacheD.func_78793_a(16.0F, -5.3F, 2.6F);
        this.LStacheD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.LStacheD, 0.45413467F, 0.0F, 0.0F);
        this.Ankle2AChild = new ModelRenderer(this, 9, 111);
        this.Ankle2AChild.func_78793_a(-0.7F, 0.0F, 0.7F);
        this.Ankle2AChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 6, 0.0F);
        this.FrontBeardC = new ModelRenderer(this, 0, 11);
        this.FrontBeardC.func_78793_a(18.0F, 2.0F, 0.5F);
        this.FrontBeardC.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 15, 0.0F);
        this.LShoeI = new ModelRenderer(this, 0, 0);
        this.LShoeI.func_78793_a(7.1F, 19.0F, 1.4F);
        this.LShoeI.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);
        this.RShoulderB = new ModelRenderer(this, 50, 53);
        this.RShoulderB.func_78793_a(0.0F, 0.24F, 0.99F);
        this.RShoulderB.func_78790_a(0.0F, 0.0F, 0.0F, 11, 20, 8, 0.0F);
        this.RShoulderA = new ModelRenderer(this, 50, 53);
        this.RShoulderA.func_78793_a(0.0F, 0.91F, -1.02F);
        this.RShoulderA.func_78790_a(0.0F, -2.0F, 0.0F, 10, 20, 10, 0.0F);
        this.RThighC = new ModelRenderer(this, 1, 111);
        this.RThighC.func_78793_a(-1.21F, 9.91F, 0.7F);
        this.RThighC.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
        setRotateAngle(this.RThighC, 0.0F, 0.0F, 0.091106184F);
        this.LShoeN = new ModelRenderer(this, 0, 0);
        this.LShoeN.func_78793_a(5.1F, 18.0F, 1.4F);
        this.LShoeN.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);
        this.LShoeA = new ModelRenderer(this, 0, 0);
        this.LShoeA.func_78793_a(0.1F, 23.0F, 0.7F);
        this.LShoeA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
        this.RAnkleB = new ModelRenderer(this, 8, 111);
        this.RAnkleB.func_78793_a(5.9F, 0.0F, 0.7F);
        this.RAnkleB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 6, 0.0F);
        this.LStacheA = new ModelRenderer(this, 0, 26);
        this.LStacheA.func_78793_a(16.0F, -6.5F, 5.1F);
        this.LStacheA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.LStacheA, 0.45413467F, 0.0F, 0.0F);
        this.RShoeI = new ModelRenderer(this, 0, 0);
        this.RShoeI.func_78793_a(7.1F, 19.0F, 1.4F);
        this.RShoeI.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);
        this.LShoeM_1 = new ModelRenderer(this, 0, 0);
        this.LShoeM_1.func_78793_a(4.1F, 21.7F, 1.2F);
        this.LShoeM_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F);
        setRotateAngle(this.LShoeM_1, 0.0F, 0.0F, 0.051661745F);
        this.HatF = new ModelRenderer(this, 0, 0);
        this.HatF.func_78793_a(-2.5F, -41.0F, 6.5F);
        this.HatF.func_78790_a(0.0F, -2.0F, 0.0F, 3, 3, 3, 0.0F);
        setRotateAngle(this.HatF, 0.0F, 0.0F, -0.57578415F);
        this.LShoeL = new ModelRenderer(this, 0, 0);
        this.LShoeL.func_78793_a(4.7F, 13.4F, 1.9F);
        this.LShoeL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
        this.RShoeL = new ModelRenderer(this, 0, 0);
        this.RShoeL.func_78793_a(4.7F, 13.4F, 1.9F);
        this.RShoeL.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
        this.ShoulderR1 = new ModelRenderer(this, 50, 52);
        this.ShoulderR1.func_78793_a(-7.0F, -56.0F, 12.0F);
        this.ShoulderR1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
        // Mirrors ShoulderL1. The 0.43633232 set here is likewise replaced by 0.3 in setAngles on
        // each render.
        setRotateAngle(this.ShoulderR1, 0.43633232F, 0.0F, 0.0F);
        this.LShoeM = new ModelRenderer(this, 0, 0);
        this.LShoeM.func_78793_a(4.1F, 21.7F, 1.2F);
        this.LShoeM.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F);
        setRotateAngle(this.LShoeM, 0.0F, 0.0F, 0.051661745F);
        this.RShoeJ = new ModelRenderer(this, 0, 0);
        this.RShoeJ.func_78793_a(7.6F, 17.0F, 1.7F);
        this.RShoeJ.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
        this.LShoeJ = new ModelRenderer(this, 0, 0);
        this.LShoeJ.func_78793_a(7.6F, 17.0F, 1.7F);
        this.LShoeJ.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
        this.RThighA = new ModelRenderer(this, 0, 111);
        // RThighA is a root separate from RAnkleA, so the two are not linked joints. Each gets its
        // own Z swing in animate and they move independently of each other.
        this.RThighA.func_78793_a(-6.4F, -13.0F, 7.7F);
        this.RThighA.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 9, 0.0F);
        setRotateAngle(this.RThighA, 0.0F, 0.0F, -0.091106184F);
        this.LAnkleC = new ModelRenderer(this, 42, 10);
        this.LAnkleC.func_78793_a(-0.9F, 8.0F, -0.3F);
        this.LAnkleC.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 8, 0.0F);
        this.LBeard = new ModelRenderer(this, 0, 27);
        this.LBeard.func_78793_a(0.0F, -3.0F, -2.0F);
        this.LBeard.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 2, 0.0F);
        this.RShoeC = new ModelRenderer(this, 0, 0);
        this.RShoeC.func_78793_a(0.4F, 17.0F, 1.2F);
        this.RShoeC.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
        this.LShoeN_1 = new ModelRenderer(this, 0, 0);
        this.LShoeN_1.func_78793_a(5.1F, 18.0F, 1.4F);
        this.LShoeN_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);
        this.RShoeF = new ModelRenderer(this, 0, 0);
        this.RShoeF.func_78793_a(13.1F, 23.0F, 1.7F);
        this.RShoeF.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
        this.RBeard = new ModelRenderer(this, 0, 27);
        this.RBeard.func_78793_a(0.0F, -3.0F, 16.0F);
        this.RBeard.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 2, 0.0F);
        this.BellyD = new ModelRenderer(this, 23, 55);
        this.BellyD.func_78793_a(34.0F, 10.0F, 9.0F);
        this.BellyD.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 13, 0.0F);
        this.BellyB = new ModelRenderer(this, 25, 70);
        this.BellyB.func_78793_a(2.0F, 5.0F, 28.0F);
        this.BellyB.func_78790_a(0.0F, 0.0F, 0.0F, 26, 21, 6, 0.0F);
        this.LAnkleA = new ModelRenderer(this, 14, 111);
        // LAnkleA is its own root rather than a child of LThighA. Its swing in animate runs half a
        // cycle behind the thigh's, instead of being carried by it.
        this.LAnkleA.func_78793_a(-6.1F, -3.0F, -13.4F);
        this.LAnkleA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 1, 0.0F);
        this.FrontBeardA = new ModelRenderer(this, 0, 11);
        this.FrontBeardA.func_78793_a(16.0F, -2.0F, -1.5F);
        this.FrontBeardA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 19, 0.0F);
        this.LCuff = new ModelRenderer(this, 20, 0);
        this.LCuff.func_78793_a(23.44F, -0.59F, -1.93F);
        this.LCuff.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 12, 0.0F);
        this.LShoeD = new ModelRenderer(this, 0, 0);
        this.LShoeD.func_78793_a(1.1F, 13.0F, 1.5F);
        this.LShoeD.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
        this.LShoulderA = new ModelRenderer(this, 50, 53);
        this.LShoulderA.func_78793_a(0.0F, -0.42F, 0.91F);
        this.LShoulderA.func_78790_a(0.0F, 0.0F, 0.0F, 11, 20, 8, 0.0F);
        // From here on, parts are linked. A child is drawn inside its parent's render with the
        // parent's translation and rotation applied first, and the order of these calls does not
        // change the pose. After this block, each part is either attached here or is one of the
        // eight roots drawn in render.
        this.RAnkleA.func_78792_a(this.RShoeH);
        this.HeadCube.func_78792_a(this.HatD);
        this.HeadCube.func_78792_a(this.FrontBeardB);
        this.HeadCube.func_78792_a(this.RStacheB);
        this.LAnkleA.func_78792_a(this.LAnkleD);
        this.LAnkleA.func_78792_a(this.LAnkleB);
        this.HeadCube.func_78792_a(this.LStacheC);
        this.HeadCube.func_78792_a(this.HatE);
        this.RAnkleA.func_78792_a(this.RShoeA);
        this.HeadCube.func_78792_a(this.MustacheCenter);
        this.LAnkleA.func_78792_a(this.LShoeH);
        this.RAnkleA.func_78792_a(this.RAnkleC);
        this.LAnkleA.func_78792_a(this.LShoeB);
        this.HeadCube.func_78792_a(this.HatBase);
        this.ArmR2.func_78792_a(this.RCuff);
        this.LAnkleA.func_78792_a(this.LShoeE);
        this.RAnkleA.func_78792_a(this.RShoeG);
        this.RAnkleA.func_78792_a(this.RShoeD);
        this.BellyA.func_78792_a(this.BellyC);
        this.HeadCube.func_78792_a(this.RedHatA);
        this.LShoulderA.func_78792_a(this.ArmL1);
        this.RAnkleA.func_78792_a(this.RAnkleD);
        this.RAnkleA.func_78792_a(this.RShoeK);
        this.LThighA.func_78792_a(this.LThighC);
        this.LAnkleA.func_78792_a(this.LShoeK);
        this.ArmL1.func_78792_a(this.LHandB);
        this.BellyA.func_78792_a(this.BellyE);
        // ArmR2 sits under RShoulderA, which hangs under RShoulderB, which hangs under ShoulderR1.
        // Rotating ShoulderR1 in animation 1 therefore carries the whole right arm, including its
        // hands and cuff.
        this.RShoulderA.func_78792_a(this.ArmR2);
        this.RAnkleA.func_78792_a(this.RAnkleE);
        this.HeadCube.func_78792_a(this.RStacheA);
        this.LAnkleA.func_78792_a(this.LShoeC);
        this.HeadCube.func_78792_a(this.RStacheD);
        this.RAnkleA.func_78792_a(this.RShoeE);
        this.HeadCube.func_78792_a(this.HatG);
        this.LThighA.func_78792_a(this.LThighB);
        this.LAnkleA.func_78792_a(this.LShoeG);
        this.HeadCube.func_78792_a(this.FrontBeardD);
        this.HeadCube.func_78792_a(this.HatB);
        this.ArmR2.func_78792_a(this.ArmR1);
        this.RAnkleA.func_78792_a(this.RShoeB);
        this.HeadCube.func_78792_a(this.Nose);
        this.RThighA.func_78792_a(this.RThighB);
        this.BellyA.func_78792_a(this.BellyF);
        this.ArmL1.func_78792_a(this.LHandA);
        this.ArmR2.func_78792_a(this.RHandB);
        this.HeadCube.func_78792_a(this.LStacheB);
        // The head is parented to the belly, not drawn as a root. Its yaw and pitch from animate
        // add on top of whatever rotation BellyA has.
        this.BellyA.func_78792_a(this.HeadCube);
        this.BellyA.func_78792_a(this.BellyG);
        this.ArmL1.func_78792_a(this.ArmL2);
        this.HeadCube.func_78792_a(this.HatC);
        this.ArmR2.func_78792_a(this.RHandA);
        this.HeadCube.func_78792_a(this.RStacheC);
        this.LAnkleA.func_78792_a(this.LShoeF);
        this.HeadCube.func_78792_a(this.LStacheD);
        this.LAnkleA.func_78792_a(this.Ankle2AChild);
        this.HeadCube.func_78792_a(this.FrontBeardC);
        this.LAnkleA.func_78792_a(this.LShoeI);
        // With the link on the next line, this makes the chain ShoulderR1 → RShoulderB →
        // RShoulderA. Animation 2 rotates RShoulderA, which is the middle of the right arm.
        this.ShoulderR1.func_78792_a(this.RShoulderB);
        this.RShoulderB.func_78792_a(this.RShoulderA);
        this.RThighA.func_78792_a(this.RThighC);
        this.RAnkleA.func_78792_a(this.LShoeN);
        this.LAnkleA.func_78792_a(this.LShoeA);
        this.RAnkleA.func_78792_a(this.RAnkleB);
        this.HeadCube.func_78792_a(this.LStacheA);
        this.RAnkleA.func_78792_a(this.RShoeI);
        this.LAnkleA.func_78792_a(this.LShoeM_1);
        this.HeadCube.func_78792_a(this.HatF);
        this.LAnkleA.func_78792_a(this.LShoeL);
        this.RAnkleA.func_78792_a(this.RShoeL);
        this.RAnkleA.func_78792_a(this.LShoeM);
        this.RAnkleA.func_78792_a(this.RShoeJ);
        this.LAnkleA.func_78792_a(this.LShoeJ);
        this.LAnkleA.func_78792_a(this.LAnkleC);
        this.HeadCube.func_78792_a(this.LBeard);
        this.RAnkleA.func_78792_a(this.RShoeC);
        this.LAnkleA.func_78792_a(this.LShoeN_1);
        this.RAnkleA.func_78792_a(this.RShoeF);
        this.HeadCube.func_78792_a(this.RBeard);
        this.BellyA.func_78792_a(this.BellyD);
        this.BellyA.func_78792_a(this.BellyB);
        this.HeadCube.func_78792_a(this.FrontBeardA);
        this.ArmL1.func_78792_a(this.LCuff);
        this.LAnkleA.func_78792_a(this.LShoeD);
        // This completes the left chain ShoulderL1 → LShoulderA → ArmL1. Animation 1 rotates
        // ShoulderL1 and animation 2 rotates LShoulderA, so the two offsets stack on the left arm.
        this.ShoulderL1.func_78792_a(this.LShoulderA);
        // Built after the tree is complete. The Animator only needs the model here, and it
        // receives the entity later through update.
        this.animator = new Animator(this);
    }

    /**
     * Called once per frame with the same entity and inputs that animate receives. The cast throws
     * ClassCastException if this model is used for an entity that does not implement
     * IAnimatedEntity.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // animate() runs before the roots are drawn, so they show this call's pose.
        animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root boxes are rendered; their children are drawn along with them
        this.LThighA.func_78785_a(scale);
        // Each root is drawn independently at the given scale, along with all its attached
        // children.
        this.RAnkleA.func_78785_a(scale);
        // LShoeO has no children and no angle is assigned to it in animate, so it stays at its
        // built position on every frame.
        this.LShoeO.func_78785_a(scale);
        this.BellyA.func_78785_a(scale);
        this.ShoulderL1.func_78785_a(scale);
        this.ShoulderR1.func_78785_a(scale);
        this.RThighA.func_78785_a(scale);
        this.LAnkleA.func_78785_a(scale);
    }

    /**
    * Helper to set the rotation of model parts
    */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes absolute X, Y and Z angles in radians and does not add to the old ones. In the
        // shown code it is only called from the constructor.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * Assigns absolute values rather than adding to them. The same shoulder, arm and belly angles
     * are therefore restored on every call, whatever the previous call or the Animator left behind.
     */
    private void setAngles() {
        // Initialize rotations here
        this.ShoulderL1.field_78795_f = -0.3F;
        // The two shoulders get opposite X tilts, so the arms splay symmetrically from the body.
        this.ShoulderR1.field_78795_f = 0.3F;
        // Replaces the 1.2747885 Z angle given in the constructor for ArmL1. The line after does
        // the same for ArmR2's 1.2740904.
        this.ArmL1.field_78808_h = 0.3F;
        this.ArmR2.field_78808_h = 0.3F;
        // The Z angles that animations 1 and 2 add to, back at their built value of 0.
        this.BellyA.field_78808_h = 0.0F;
        // Each part that animation block 1 or 2 rotates has its Z angle assigned absolutely,
        // either here or from headPitch in animate. Without this, the Animator's additions would
        // pile up across frames.
        this.ShoulderL1.field_78808_h = 0.0F;
        this.ShoulderR1.field_78808_h = 0.0F;
        this.LShoulderA.field_78808_h = 0.0F;
        this.RShoulderA.field_78808_h = 0.0F;
        
    }

    /**
     * Used for easily adding entity-dependent animations.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Must come first. It binds the Animator to this entity, so the setAnim and phase calls
        // below act on that entity's current animation and tick.
        this.animator.update(entity);
        // Runs before the leg, head and Animator steps, so those start from the same base angles
        // every frame rather than from last frame's result.
        this.setAngles();
        // 57.295776 is 180/π, which turns degrees into radians. For example, headPitch 45 gives
        // 0.785. The yaw turns the head about Y and the pitch tilts it about Z.
        this.HeadCube.field_78796_g = netHeadYaw / 57.295776F;//Rotates the head with the look angle
        // Both head angles are assigned, not added. This is why HeadCube needs no reset in
        // setAngles even though animation 2 adds to its Z angle.
        this.HeadCube.field_78808_h = headPitch / 57.295776F;
        // Worked example. With limbSwing 0 and limbSwingAmount 1, cos(0)×0.4 gives 0.4 radians.
        // When limbSwingAmount is 0, for example when standing still, every leg angle here is 0.
        this.LThighA.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.66662F) * 0.4F * limbSwingAmount;
        // The added π flips the cosine, so LAnkleA always swings opposite LThighA. With the same
        // inputs as above it gets -0.4.
        this.LAnkleA.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.66662F + (float)Math.PI) * 0.4F * limbSwingAmount;
        // The right side uses rate 0.5 and size 0.5, against 0.66662 and 0.4 on the left. A full
        // swing takes about 12.57 units of limbSwing on the right and about 9.43 on the left, so
        // the two sides drift out of step.
        this.RThighA.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        // Same rate and size as RThighA, without the added π.
        this.RAnkleA.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
        // Animations are performed within Animator API, using startPhase/endPhase:
        this.animator.setAnim(1);
        this.animator.startPhase(20); // 20 ticks to complete this animation
        // These offsets are in radians and are added to the Z angles just reset. For example, -3
        // is about -172°, nearly a half turn of the whole right arm chain.
        this.animator.rotate(this.ShoulderR1, 0F, 0F, -3F);
        this.animator.rotate(this.BellyA, 0F, 0F, -0.5F);
        this.animator.rotate(this.ShoulderL1, 0F, 0F, 0.3F);
        this.animator.endPhase();
        this.animator.setStationaryPhase(4); //Waits the specified amount of ticks in-animation
        // The second timed phase rotates the same three parts as the first. Any part given an
        // offset in one phase of this block should also be listed in the others, so its motion is
        // defined across the whole sequence.
        this.animator.startPhase(20);
        this.animator.rotate(this.ShoulderR1, 0F, 0F, 1.0F);
        this.animator.rotate(this.BellyA, 0F, 0F, 0.5F);
        this.animator.rotate(this.ShoulderL1, 0F, 0F, 1.0F);
        this.animator.endPhase();
        this.animator.setStationaryPhase(4);
        // Animation 1's phase lengths add up in order: 20 + 4 + 20 + 4 + 4 = 52 ticks.
        this.animator.resetPhase(4);
        // The block for animation id 2 follows. It only moves parts when the entity's current
        // animation is 2.
        this.animator.setAnim(2);
        this.animator.startPhase(20); // 20 ticks to complete this animation
        // This Z offset adds to the pitch angle set above, so the head keeps following the look
        // direction while it tilts.
        this.animator.rotate(this.HeadCube, 0F, 0F, 1.0F);
        this.animator.rotate(this.LShoulderA, 0F, 0F, 1.0F);
        this.animator.rotate(this.RShoulderA, 0F, 0F, 1.0F);
        this.animator.endPhase();//Wraps up all of the rotates which you used for this startPhase/endPhase block.
        this.animator.setStationaryPhase(5);//Holds the end pose for 5 ticks
        // Animation 2 adds up to 20 + 5 + 1 = 26 ticks, with a single tick to return from the held
        // pose.
        this.animator.resetPhase(1);
        
    }
}
