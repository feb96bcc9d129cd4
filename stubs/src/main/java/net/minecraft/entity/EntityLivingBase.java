// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityLivingBase, written from the mod's calls: attributes,
 * health, damage, death and drops, potion effects, and a LivingUpdateEvent on every update.
 */
public abstract class EntityLivingBase extends Entity {
    private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<RangedAttribute, ModifiableAttributeInstance>();
    public final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();
    private float health;
    private float lastDamage;
    public int deathTime;
    public int field_70737_aN;
    public int field_70708_bq;
    public float field_70761_aq;
    public float field_70759_as;
    public float field_70704_bt;
    public int field_70716_bi;
    public double field_70709_bj;
    public double field_70710_bk;
    public double field_110152_bk;
    public double field_70712_bm;
    public double field_70705_bn;
    public EntityLivingBase revengeTarget;
    /** Whether it jumps; a player's comes from the input of whoever plays it. */
    protected boolean field_70703_bu;
    private Entity lastAttacker;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
    }

    /** The entity's instance of the attribute, made with the attribute's default the first time. */
    public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
        ModifiableAttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            instance = new ModifiableAttributeInstance(attribute);
            attributes.put(attribute, instance);
        }
        return instance;
    }

    public final float func_110143_aJ() {
        return health;
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).baseValue;
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) {
            func_70606_j(health + amount);
        }
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public int func_70658_aO() {
        return 0;
    }

    /**
     * Health falls by the amount; within the 10 ticks after a hit only the part of a bigger hit
     * above the last one counts. At zero the entity dies and its drop methods run.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        if (field_70172_ad > 10) {
            if (amount <= lastDamage) {
                return false;
            }
            health -= amount - lastDamage;
        } else {
            health -= amount;
            field_70172_ad = 20;
            field_70737_aN = 10;
        }
        lastDamage = amount;
        if (source.func_76346_g() instanceof EntityLivingBase && source.func_76346_g() != this) {
            revengeTarget = (EntityLivingBase) source.func_76346_g();
        }
        if (health <= 0.0F) {
            health = 0.0F;
            func_70628_a(true, 0);
            func_70600_l(0);
        }
        return true;
    }

    public boolean func_70652_k(Entity target) {
        lastAttacker = target;
        return false;
    }

    public Entity func_110144_aD() {
        return lastAttacker;
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected void func_70600_l(int looting) {
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    /** Counts the death ticks and removes the entity at 20. */
    protected void func_70609_aI() {
        if (++deathTime == 20) {
            func_70106_y();
        }
    }

    /**
     * Posts the LivingUpdateEvent (a cancelled one stops the update), then counts the tick down on
     * fire, hurt time and potion effects, runs the death update at zero health and the living update.
     */
    @Override
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            return;
        }
        super.func_70071_h_();
        if (field_70172_ad > 0) {
            field_70172_ad--;
        }
        if (field_70737_aN > 0) {
            field_70737_aN--;
        }
        for (PotionEffect effect : new ArrayList<PotionEffect>(activePotionsMap.values())) {
            if (!effect.func_76455_a(this)) {
                activePotionsMap.remove(effect.func_76456_a());
            }
        }
        if (health <= 0.0F) {
            func_70609_aI();
        }
        func_70636_d();
    }

    /** Moves by motion, which then slows down as in the air. */
    public void func_70636_d() {
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.91D;
        field_70181_x *= 0.98D;
        field_70179_y *= 0.91D;
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.func_76456_a(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return activePotionsMap.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion.field_76415_H);
    }

    public void func_82170_o(int id) {
        activePotionsMap.remove(id);
    }
}
