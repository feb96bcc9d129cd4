// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;

/** Plain stand-in for Minecraft 1.7.10's EntityDragonPart: one named part of the dragon's body. */
public class EntityDragonPart extends Entity {
    public final EntityDragon entityDragonObj;
    public final String partName;

    public EntityDragonPart(EntityDragon dragon, String name, float width, float height) {
        super(dragon.field_70170_p);
        this.entityDragonObj = dragon;
        this.partName = name;
        func_70105_a(width, height);
    }
}
