// Plain stand-in for Forge (Minecraft 1.7.10), written from the mod's calls; not the real Forge.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

/** Plain stand-in for Forge's PlayerEvent and its NameFormat event, posted when a player's display name is made. */
public class PlayerEvent extends Event {
    public final EntityPlayer entityPlayer;

    public PlayerEvent(EntityPlayer player) {
        entityPlayer = player;
    }

    public static class NameFormat extends PlayerEvent {
        public final String username;
        public String displayname;

        public NameFormat(EntityPlayer player, String username) {
            super(player);
            this.username = username;
            this.displayname = username;
        }
    }
}
