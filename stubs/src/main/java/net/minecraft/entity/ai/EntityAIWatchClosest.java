// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Plain stand-in for Minecraft 1.7.10's EntityAIWatchClosest: the mob looks at the nearest entity of the class in range. */
public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving watcher;
    private final Class watchedClass;
    private final float range;
    private Entity closest;

    public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float range) {
        this.watcher = watcher;
        this.watchedClass = watchedClass;
        this.range = range;
    }

    @Override
    public boolean func_75250_a() {
        closest = watcher.field_70170_p.func_72857_a(watchedClass, watcher.field_70121_D.func_72314_b(range, 3.0D, range), watcher);
        return closest != null;
    }

    @Override
    public void func_75246_d() {
        watcher.func_70671_ap().func_75651_a(closest, 10.0F, 40.0F);
    }
}
