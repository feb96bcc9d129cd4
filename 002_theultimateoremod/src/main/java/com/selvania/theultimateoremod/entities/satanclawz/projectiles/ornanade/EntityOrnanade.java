/*
 * Defines a thrown projectile that, on impact, deals damage to any entity it struck, spawns eight
 * flame particles at its own position and then removes itself on the side where field_72995_K is
 * false. Its texture is picked afresh from five fixed resources on every lookup, so one nade may
 * show different textures over time.
 */
package com.selvania.theultimateoremod.entities.satanclawz.projectiles.ornanade;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityOrnanade extends EntityThrowable
{
	private static final String __OBFID = "CL_00001728";
	/**
	 * The five texture constants are chosen by the switch below, as cases 1 to 5 in declaration
	 * order.
	 */
	private static final ResourceLocation blueGold = new ResourceLocation("tuom:textures/entities/BlueGoldNade.png");
	private static final ResourceLocation blackSilver = new ResourceLocation("tuom:textures/entities/BlackSilverNade.png");
	private static final ResourceLocation silverBlack = new ResourceLocation("tuom:textures/entities/SilverBlackNade.png");
	private static final ResourceLocation redGreen = new ResourceLocation("tuom:textures/entities/RedGreenNade.png");
	private static final ResourceLocation greenRed = new ResourceLocation("tuom:textures/entities/GreenRedNade.png");
	/**
	 * Each instance has its own generator; nextInt(5) + 1 gives 1 to 5, so for example nextInt
	 * returning 0 selects blueGold.
	 */
	Random field_70146_Z = new Random();

	public EntityOrnanade(World world)
	{
		super(world);
	}

	public EntityOrnanade(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	public EntityOrnanade(World world, double x, double y, double z)
	{
		super(world, x, y, z);

	}

	protected ResourceLocation getEntityTexture()
	{
		// Picks one of the five nade textures at random
		switch (field_70146_Z.nextInt(5) + 1)
		{
			case 1: return blueGold;
			case 2: return blackSilver;
			case 3: return silverBlack;
			case 4: return redGreen;
			case 5: return greenRed;
			default: return getEntityTexture();
		}
	}

	protected void func_70184_a(MovingObjectPosition movingObject)

	{

		if (movingObject.field_72308_g != null)

		{

			// The damage source pairs this projectile with func_85052_h(), and the amount is a
			// fixed 20.0F whatever the projectile's speed.
			movingObject.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 20.0F);

		}

		for (int i = 0; i < 8; ++i)

		{

			this.field_70170_p.func_72869_a("flame", this.field_70165_t,

					this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);

		}

		if (!this.field_70170_p.field_72995_K)

		{

			this.func_70106_y();

		}

	}

}
