// Small replacement for the AnimationAPI library, written from the mod's calls; not the real library.
package thehippomaster.AnimationAPI;

/** Small replacement for AnimationAPI's IAnimatedEntity, written from the mod's calls: an entity with an animation id and tick. */
public interface IAnimatedEntity {
    void setAnimID(int id);

    void setAnimTick(int tick);

    int getAnimID();

    int getAnimTick();
}
