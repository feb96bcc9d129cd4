// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Plain stand-in for Minecraft 1.7.10's EntityLightningBolt: a bolt that flashes for a few ticks and is gone. */
public class EntityLightningBolt extends Entity {
    public int lightningState = 2;
    public long field_70264_a;

    public EntityLightningBolt(World world, double x, double y, double z) {
        super(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
        field_70264_a = field_70146_Z.nextLong();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (--lightningState < 0) {
            func_70106_y();
        }
    }
}
