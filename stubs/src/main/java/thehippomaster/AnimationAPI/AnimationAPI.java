// Small replacement for the AnimationAPI library, written from the mod's calls; not the real library.
package thehippomaster.AnimationAPI;

/** Small replacement for AnimationAPI's AnimationAPI, written from the mod's calls. */
public class AnimationAPI {
    /**
     * Sets the entity's animation id and leaves its tick running: the mod's bosses send the
     * animation they are in again on one of its ticks (a jump on tick 20, a skull on tick 10, a beam
     * on every tick) and carry on from there. An AIAnimation restarts the tick when it starts.
     */
    public static void sendAnimPacket(IAnimatedEntity entity, int animID) {
        entity.setAnimID(animID);
    }
}
