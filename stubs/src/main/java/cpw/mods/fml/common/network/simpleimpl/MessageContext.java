// Plain stand-in for FML (Minecraft 1.7.10), written from the mod's calls; not the real FML.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.network.NetHandlerPlayServer;

/** Plain stand-in for FML's MessageContext: the side a message arrived on and the handler it came through. */
public class MessageContext {
    public final Side side;
    private final NetHandlerPlayServer handler;

    public MessageContext(NetHandlerPlayServer handler, Side side) {
        this.handler = handler;
        this.side = side;
    }

    public NetHandlerPlayServer getServerHandler() {
        return handler;
    }
}
