// Plain stand-in for Forge (Minecraft 1.7.10), written from the mod's calls; not the real Forge.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

/** Plain stand-in for Forge's EntityViewRenderEvent: the fog events posted while the view is drawn. */
public class EntityViewRenderEvent extends Event {
    public final EntityLivingBase entity;

    public EntityViewRenderEvent(EntityLivingBase entity) {
        this.entity = entity;
    }

    /** Cancelled, it sets the fog density to its density. */
    public static class FogDensity extends EntityViewRenderEvent {
        public float density;

        public FogDensity(EntityLivingBase entity, float density) {
            super(entity);
            this.density = density;
        }
    }

    public static class FogColors extends EntityViewRenderEvent {
        public float red;
        public float green;
        public float blue;

        public FogColors(EntityLivingBase entity, float red, float green, float blue) {
            super(entity);
            this.red = red;
            this.green = green;
            this.blue = blue;
        }
    }
}
