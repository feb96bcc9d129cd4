// Plain stand-in for Forge (Minecraft 1.7.10), written from the mod's calls; not the real Forge.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

/** Plain stand-in for Forge's FOVUpdateEvent: the player's field of view factor, which handlers may change. */
public class FOVUpdateEvent extends Event {
    public final EntityPlayer entity;
    public final float fov;
    public float newfov;

    public FOVUpdateEvent(EntityPlayer entity, float fov) {
        this.entity = entity;
        this.fov = fov;
        this.newfov = fov;
    }
}
