// Small replacement for the AnimationAPI library, written from the mod's calls; not the real library.
package thehippomaster.AnimationAPI;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Small replacement for AnimationAPI's AIAnimation, written from the mod's calls: an AI task that
 * runs while its entity shows its animation id (automatic tasks) or once its own start test passes
 * (then it starts that animation), restarts the tick at 0, lasts its duration, and on reset returns
 * the entity to id 0.
 */
public abstract class AIAnimation extends EntityAIBase {
    private final IAnimatedEntity animatedEntity;

    public AIAnimation(IAnimatedEntity entity) {
        animatedEntity = entity;
    }

    public abstract int getAnimID();

    public abstract boolean isAutomatic();

    public abstract int getDuration();

    public boolean shouldAnimate() {
        return false;
    }

    public EntityLiving getEntity() {
        return (EntityLiving) animatedEntity;
    }

    @Override
    public boolean func_75250_a() {
        return isAutomatic() ? animatedEntity.getAnimID() == getAnimID() : shouldAnimate();
    }

    @Override
    public void func_75249_e() {
        if (!isAutomatic()) {
            AnimationAPI.sendAnimPacket(animatedEntity, getAnimID());
        }
        animatedEntity.setAnimTick(0);
    }

    @Override
    public boolean func_75253_b() {
        return animatedEntity.getAnimID() == getAnimID() && animatedEntity.getAnimTick() < getDuration();
    }

    @Override
    public void func_75251_c() {
        AnimationAPI.sendAnimPacket(animatedEntity, 0);
    }
}
