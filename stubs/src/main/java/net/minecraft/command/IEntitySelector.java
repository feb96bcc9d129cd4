// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Plain stand-in for Minecraft 1.7.10's IEntitySelector: a filter on entities. */
public interface IEntitySelector {
    boolean func_82704_a(Entity entity);
}
