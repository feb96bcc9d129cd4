// Plain stand-in for FML (Minecraft 1.7.10), written from the mod's calls; not the real FML.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;

/** Plain stand-in for FML's FMLCommonHandler: holds FML's own event bus and tells the side. */
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus eventBus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return eventBus;
    }

    /** The client once a client has started; a game without one is a dedicated server. */
    public Side getSide() {
        return Minecraft.func_71410_x() != null ? Side.CLIENT : Side.SERVER;
    }
}
