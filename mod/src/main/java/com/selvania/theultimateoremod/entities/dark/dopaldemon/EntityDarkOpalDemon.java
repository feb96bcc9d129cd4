/*
 * Defines a large boss creature that chooses one of several attack animations at random while it
 * has a target and plays each attack out by checking its animation ID and tick. When a target
 * exists and no animation is running, the living update picks an ID and sends it to clients with
 * AnimationAPI. The per-tick update advances animTick while an ID is set, and that tick drives the
 * potion, jump, skull and beam branches. Death is a 200-tick sequence of explosion particles and
 * experience orbs, and the loot method drops the armour set and grants an achievement.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;
import com.selvania.theultimateoremod.entities.dark.darkbeam.EntityDarkBeam;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AIDODPunch;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AIDeathAnim;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AIDeathBeam;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AIEffectPotion;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AIHealDarkness;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AIJump;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AISkullShoot;
import com.selvania.theultimateoremod.entities.dark.dopalhead.EntityDarkenedSkull;
import com.selvania.theultimateoremod.main.TUOM;
import com.selvania.theultimateoremod.main.TUOMItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import thehippomaster.AnimationAPI.AnimationAPI;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class EntityDarkOpalDemon extends EntityCreature implements IBossDisplayData, IAnimatedEntity, IRangedAttackMob
{
    /**
     * Static, so every demon instance and any other code share the same value.
     */
    public static EntityLiving getAttackTarget;
    public static EntityPlayer chatTarget;
	public int animTick, deathTicks;
    private int animID;
    private final static String chatMessage = "You haven't seen the last of me";
	public double[][] ringBuffer = new double[64][3];
	public int ringBufferIndex = -1;
    private EntityDarkOpalDemon entity;
	private EntityLivingBase attackTarget;
    /**
     * Accepts only living entities whose creature attribute is not UNDEAD, so the demon itself,
     * which reports UNDEAD, would never pass.
     */
    private static final IEntitySelector attackEntitySelector = new IEntitySelector()
    {
        private static final String __OBFID = "CL_00001662";

        /**
         * Return whether the specified entity is applicable to this filter.
         */
        public boolean func_82704_a(Entity entity)
        {
            return entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_70668_bt() != EnumCreatureAttribute.UNDEAD;
        }
    };
	
	public EntityDarkOpalDemon(World world) 
	{
		super(world);
		func_70606_j(func_110138_aP());
		func_70105_a(4.0F, 9.0F);
		field_70178_ae = true;
		// Tasks with a lower number come first, so swimming (1) outranks the seven custom attack
		// tasks at 2, and wandering and looking (7 to 12) run only when those leave room.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new AIDODPunch(this));
		this.field_70714_bg.func_75776_a(2, new AIHealDarkness(this));
		this.field_70714_bg.func_75776_a(2, new AIEffectPotion(this));
		this.field_70714_bg.func_75776_a(2, new AIJump(this));
		this.field_70714_bg.func_75776_a(2, new AISkullShoot(this));
		this.field_70714_bg.func_75776_a(2, new AIDeathAnim(this));
		this.field_70714_bg.func_75776_a(2, new AIDeathBeam(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
       	this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
       	this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
    	this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 64, true));
    	this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 64.0F));
        // The constructor also doubles the size to 4 by 9 and sets field_70178_ae before the task
        // lists are filled.
        this.field_70728_aV = 50;
	}
	
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets three shared monster attributes on top of the superclass defaults: 2500, about 0.2
        // and 60.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60D);
    }
    
	public boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Shadow size, scaled from the entity height.
	 */
	@SideOnly(Side.CLIENT)
	public float func_70053_R()
	{
		// With the 9.0 height set in the constructor this gives 9 / 8 = 1.125.
		return this.field_70131_O / 8.0F;
	}
	
	@Override
    protected String func_70639_aQ()
    {
        return "tuom:darkdemon-say";
    }
	
	@Override
    protected String func_70621_aR()
    {
        return "tuom:darkdemon-hurt";
    }
	
	@Override
	protected String func_70673_aS()
	{
		return "tuom:darkdemon-death";
	}
	
	@Override
	public int func_70658_aO()
	{
		return 8;
	}
	
	/**
	 * Drops the boss loot and grants the dark achievement to nearby players.
	 */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        this.func_145779_a(TUOMItems.darkMace, 1);
    	this.func_145779_a(TUOMItems.dopalHelmet, 1);
    	this.func_145779_a(TUOMItems.dopalChestplate, 1);
    	this.func_145779_a(TUOMItems.dopalLeggings, 1);
    	this.func_145779_a(TUOMItems.dopalBoots, 1);
    	
        // The achievement loop runs only where field_72995_K is false; the player search box is
        // the entity's box grown by 50 on X and Z and by 100 on Y.
        if (!this.field_70170_p.field_72995_K)
        {
            List list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(50.0D, 100.0D, 50.0D));
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                EntityPlayer entityplayer = (EntityPlayer)iterator.next();
                entityplayer.func_71029_a(TUOM.achievementDark);
            }
        }
    }
    
    public void func_70636_d()
    {
        super.func_70636_d();
        // Heals 12 every 50 ticks, for example on ticks 50, 100 and 150.
        if(field_70173_aa % 50 == 0)
        {
        	this.func_70691_i(12.0F);
        }
        // A new attack is chosen only while animID is 0, so a running animation is never
        // interrupted here; a roll of 5 matches no case and leaves the demon idle for that tick.
        if(this.func_70638_az() != null && animID == 0)
        {
        	switch(field_70146_Z.nextInt(6))
        	{
        	case 0:
        	{
        		setAnimID(1);
        		AnimationAPI.sendAnimPacket(this, 1);
        	System.out.println("Punch");
        	break;
        	}
        	case 1:
        	{
        		setAnimID(3);
                AnimationAPI.sendAnimPacket(this, 3);
            	System.out.println("Potion Invoke");
        	break;
        	}
        	case 2:
        	{
        		setAnimID(4);
                AnimationAPI.sendAnimPacket(this, 4);
            	System.out.println("Jumperooni");
        	break;
        	}
        	case 3:
        	{
        		setAnimID(5);
                AnimationAPI.sendAnimPacket(this, 5);
            	System.out.println("Skull Shot");
       	 	break;
        	}
        	case 4:
        	{
        		setAnimID(7);
                AnimationAPI.sendAnimPacket(this, 7);
            	System.out.println("Destruction Beam");
        	break;
        	}
        	}
        }
        if (this.func_70638_az() != null)
        {
            this.func_70671_ap().func_75651_a(this.func_70638_az(), 180.0F, 30.0F);
        }
        Entity entity = this.func_70638_az();

        // The X and Z velocity is replaced, not added to: the += x - x form sets it to the unit
        // direction times 0.0625. For a target 3 east and 4 south, d3 = 25, d5 = 5, so the X speed
        // becomes 0.6 * 0.0625 = 0.0375 and Z becomes 0.05.
        if (entity != null)
        {
            double d0 = entity.field_70165_t - this.field_70165_t;
            double d1 = entity.field_70161_v - this.field_70161_v;
            double d3 = d0 * d0 + d1 * d1;

            // Closer than 1 block horizontally (squared distance 1), the current velocity is kept
            // so the direction does not flip around at the target.
            if (d3 > 1.0D)
            {
                double d5 = (double)MathHelper.func_76133_a(d3);
                this.field_70159_w += d0 / d5 * 0.0625D - this.field_70159_w;
                this.field_70179_y += d1 / d5 * 0.0625D - this.field_70179_y;
            }
        }

        if (this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y != 0.0D)
        {
            // Turns body and head yaw to face the direction of motion: atan2 gives radians,
            // 57.295776 converts to degrees, and 90 is taken off to line that angle up with the
            // yaw axis.
            this.field_70177_z = this.field_70761_aq = (float)Math.atan2(this.field_70179_y, this.field_70159_w) * 57.295776F - 90.0F;
        }
        if(this.field_70173_aa == 1)
        {
        	func_85030_a("tuom:darkdemon-spawn", 10.0F, 10.0F);
        	System.out.println("Spawn Sound");
        }
        // The dark potion is given while animTick is still 0, which is the same update that chose
        // animation 3 when the counter was 0 beforehand.
        if(animID == 3 && animTick == 0)
	       {
	        	AnimationAPI.sendAnimPacket(this, 3);
	           	if(!this.field_70170_p.field_72995_K)
	        	{
	            	if (getAnimTick() < 50)
	            	{
	            		Iterator iterator = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(50.0D, 50.0D, 50.0D)).iterator();
	            		while (iterator.hasNext())
	            		{
	            			EntityPlayer entityplayer = (EntityPlayer)iterator.next();
	            			double d0 = entityplayer.field_70165_t;
	            	        double d1 = entityplayer.field_70163_u;
	            	        double d2 = entityplayer.field_70161_v;
	            	        // Each player within 50 blocks gets 40 ticks of the dark potion at
	            	        // amplifier 1.
	            	        entityplayer.func_70690_d(new PotionEffect(TUOM.darkPotion.field_76415_H, 40, 1, true));        	            
	            	 
	            		}
	            	}
	        	}
	       }
       // The jump fires once, 20 ticks into animation 4, by adding 3.4 to the vertical speed.
       if(animID == 4 && animTick == 20)
       {	
    	   AnimationAPI.sendAnimPacket(this, 4);
    	   field_70181_x += 3.4000000059604645D;
           field_70160_al = true;
           if(this.func_70638_az() != null)
           {
               if(animTick >= 120)
               {
           		this.func_70638_az().func_70097_a(DamageSourceTUOM.darkPunch, 70.0F);
           	System.out.println(animTick);
               }
           }
       }
       // The skull is launched once, 10 ticks into animation 5, from head 0.
       if(animID == 5 && animTick == 10 && this.func_70638_az() != null)
       {
    	   AnimationAPI.sendAnimPacket(this, 5); 
    	   launchSkullAt(0, this.func_70638_az());
       }
       // Runs on every tick of animation 7 while there is a target; func_82196_d itself limits
       // beams to the first 30 ticks.
       if(animID == 7 && this.func_70638_az() != null)
       {
    	   AnimationAPI.sendAnimPacket(this, 7); 
    	   func_82196_d(this.func_70638_az(), 0.0F);
       }
    }
    
    /**
     * Launches a darkened skull at the target.
     */
    private void launchSkullAt(int head, EntityLivingBase target)
    {
        // Aims at half the target's eye height above its feet and passes a flag that is true only
        // for head 0 and then with chance below one in a thousand.
        this.launchSkullTo(head, target.field_70165_t, target.field_70163_u + (double)target.func_70047_e() * 0.5D, target.field_70161_v, head == 0 && this.field_70146_Z.nextFloat() < 0.001F);
    }

    /**
     * Launches a darkened skull with specific XYZ target coordinates
     */
    protected void launchSkullTo(int head, double targetX, double targetY, double targetZ, boolean invulnerable)
    {
        // The skull starts at the chosen head point and is given the vector from that point to the
        // target; its position is set again after construction so it spawns exactly at the head
        // point.
        this.field_70170_p.func_72889_a((EntityPlayer)null, 1014, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);  
        double d3 = this.getHeadX(head);
        double d4 = this.getHeadY(head);
        double d5 = this.getHeadZ(head);
        double d6 = targetX - d3;
        double d7 = targetY - d4;
        double d8 = targetZ - d5;
        
   
        EntityDarkenedSkull skull = new EntityDarkenedSkull(field_70170_p, this, d6, d7, d8);
       
        skull.field_70163_u = d4;
        skull.field_70165_t = d3;
        skull.field_70161_v = d5;
        
        field_70170_p.func_72838_d(skull);
    }
    
    /**
     * Head 0 or below is the body centre. Higher heads sit 1.3 blocks out along the body yaw
     * converted to radians, and each further head adds 180 degrees, so heads 1 and 2 face opposite
     * sides.
     */
    private double getHeadX(int head)
    {
        if (head <= 0)
        {
            return this.field_70165_t;
        }
        else
        {
            float f = (this.field_70761_aq + (float)(180 * (head - 1))) / 180.0F * (float)Math.PI;
            float f1 = MathHelper.func_76134_b(f);
            return this.field_70165_t + (double)f1 * 1.3D;
        }
    }

    private double getHeadY(int head)
    {
        // Head 0 is 3 blocks above the feet and other heads are 2.2 above.
        return head <= 0 ? this.field_70163_u + 3.0D : this.field_70163_u + 2.2D;
    }

    private double getHeadZ(int head)
    {
        if (head <= 0)
        {
            return this.field_70161_v;
        }
        else
        {
            float f = (this.field_70761_aq + (float)(180 * (head - 1))) / 180.0F * (float)Math.PI;
            float f1 = MathHelper.func_76126_a(f);
            return this.field_70161_v + (double)f1 * 1.3D;
        }
    }
   
    @Override
    protected void func_70623_bb() {
      this.field_70708_bq = 0;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_70070_b(float partialTicks) {
      return 15728880;
    }

    @Override
    protected void func_70069_a(float fallDistance) {}

    @Override
    public void setAnimID(int id) {
      this.animID = id;
    }

    @Override
    public void setAnimTick(int tick) {
      this.animTick = tick;
    }

    @Override
    public int getAnimID() {
      return this.animID;
    }

    @Override
    public int getAnimTick() {
      return this.animTick;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // animTick counts up only while an animation ID is set and is not reset here, so whatever
        // ends an attack must also clear the tick.
        if (this.animID != 0)
        {
            this.animTick += 1;
        }
    }
    
    protected void func_82164_bB()
    {
        this.func_70062_b(0, new ItemStack(TUOMItems.darkMace));
    }

    @Override
    public boolean func_70652_k(Entity target)
    {
        // Returns true whatever the target; when idle it only sends animation 5 to clients and
        // does not set animID, so the skull branch in the living update is not started from here.
        if (this.animID == 0) {
          AnimationAPI.sendAnimPacket(this, 5);
        }
        return true;
    }
    
     @Override
     public EnumCreatureAttribute func_70668_bt()
     {
         return EnumCreatureAttribute.UNDEAD;
     }
     
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		// One beam spawns per call during the first 30 ticks of animation 7, each with a bow sound
		// pitched between about 0.83 and 1.25.
		if(animID == 7 && animTick < 30)
		{
			EntityDarkBeam entitybeam = new EntityDarkBeam(this.field_70170_p, this);
			this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			field_70170_p.func_72838_d(entitybeam);
		}
	}
	
    protected void func_70609_aI()
    {
        ++this.deathTicks;

        // The death animation packet is sent on every death tick.
        if (this.deathTicks >= 0)
        {
            AnimationAPI.sendAnimPacket(this, 6);

            if (!this.field_70170_p.field_72995_K)
            {
                
            }
        }

        // Explosion particles appear on each of ticks 180 to 200, that is 21 ticks, placed at
        // random up to 4 blocks off on X and Z and up to 2 off around a point 2 above the feet.
        if (this.deathTicks >= 180 && this.deathTicks <= 200)
        {
            float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + (double)f, this.field_70163_u + 2.0D + (double)f1, this.field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
        }

        int i;
        int j;

        // Orbs of 1200 experience spawn on ticks 155, 160 and so on to 200, ten bursts or 12000 in
        // all; EntityXPOrb.func_70527_a splits each amount into orb sizes until nothing is left.
        if (!this.field_70170_p.field_72995_K && this.deathTicks > 150 && this.deathTicks % 5 == 0)
        {
            i = 1200;

            while (i > 0)
            {
                j = EntityXPOrb.func_70527_a(i);
                i -= j;
                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
            }
        }

        // The final tick adds 2000 more, for 14000 experience in total, and then removes the
        // entity, ending the sequence.
        if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K)
        {
            i = 2000;

            while (i > 0)
            {
                j = EntityXPOrb.func_70527_a(i);
                i -= j;
                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
            }

            this.func_70106_y();
        }
    }
}
