package thehippomaster.AnimationAPI;

/** Small replacement for AnimationAPI's AnimationAPI, written from the mod's calls. */
public class AnimationAPI {
    /** Starts the animation on the entity: sets its id and restarts its tick at 0. */
    public static void sendAnimPacket(IAnimatedEntity entity, int animID) {
        entity.setAnimID(animID);
        entity.setAnimTick(0);
    }
}
