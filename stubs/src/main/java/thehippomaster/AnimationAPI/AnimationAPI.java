package thehippomaster.AnimationAPI;

/** Small replacement for AnimationAPI's AnimationAPI, written from the mod's calls. */
public class AnimationAPI {
    /** Sets the entity's animation id, as the server does before telling the clients; the tick is left as it is. */
    public static void sendAnimPacket(IAnimatedEntity entity, int animID) {
        entity.setAnimID(animID);
    }
}
