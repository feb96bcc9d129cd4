// Plain stand-in for Forge (Minecraft 1.7.10), written from the mod's calls; not the real Forge.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Plain stand-in for Forge's MinecraftForge: holds Forge's event bus. */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
