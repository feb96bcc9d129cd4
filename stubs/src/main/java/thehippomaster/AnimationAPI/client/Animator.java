// Small replacement for the AnimationAPI library, written from the mod's calls; not the real library.
package thehippomaster.AnimationAPI.client;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import thehippomaster.AnimationAPI.IAnimatedEntity;

/**
 * Small replacement for AnimationAPI's Animator, written from the mod's calls. The phases of an
 * animation follow one another tick by tick; while the entity's animation tick lies inside a phase,
 * each part is moved from the pose the previous phases left towards the phase's target by the
 * share of the phase that has passed. Rotations and moves are added onto the part's own pose.
 */
public class Animator {
    private final ModelBase model;
    private IAnimatedEntity entity;
    private boolean correctAnim;
    private int prevTempTick;
    private int tempTick;
    private Map<ModelRenderer, float[]> previous = new HashMap<ModelRenderer, float[]>();
    private Map<ModelRenderer, float[]> current = new HashMap<ModelRenderer, float[]>();

    public Animator(ModelBase model) {
        this.model = model;
    }

    public void update(IAnimatedEntity entity) {
        this.entity = entity;
        correctAnim = false;
    }

    /** Starts declaring the phases of an animation; they apply only while the entity shows its id. */
    public boolean setAnim(int animID) {
        tempTick = prevTempTick = 0;
        previous.clear();
        current.clear();
        correctAnim = entity.getAnimID() == animID;
        return correctAnim;
    }

    public void startPhase(int duration) {
        if (correctAnim) {
            prevTempTick = tempTick;
            tempTick += duration;
            current = new HashMap<ModelRenderer, float[]>();
        }
    }

    public void rotate(ModelRenderer part, float x, float y, float z) {
        target(part, 0, x, y, z);
    }

    public void move(ModelRenderer part, float x, float y, float z) {
        target(part, 3, x, y, z);
    }

    private void target(ModelRenderer part, int offset, float x, float y, float z) {
        if (correctAnim) {
            float[] values = current.get(part);
            if (values == null) {
                current.put(part, values = new float[6]);
            }
            values[offset] += x;
            values[offset + 1] += y;
            values[offset + 2] += z;
        }
    }

    /** Applies the phase if the tick is in it; a finished phase's targets become the pose the next one starts from. */
    public void endPhase() {
        if (!correctAnim) {
            return;
        }
        int tick = entity.getAnimTick();
        if (tick >= prevTempTick && tick < tempTick) {
            float progress = (float) (tick - prevTempTick) / (tempTick - prevTempTick);
            Set<ModelRenderer> parts = new HashSet<ModelRenderer>(previous.keySet());
            parts.addAll(current.keySet());
            for (ModelRenderer part : parts) {
                float[] from = previous.containsKey(part) ? previous.get(part) : new float[6];
                float[] to = current.containsKey(part) ? current.get(part) : new float[6];
                float[] at = new float[6];
                for (int i = 0; i < 6; i++) {
                    at[i] = from[i] + (to[i] - from[i]) * progress;
                }
                part.field_78795_f += at[0];
                part.field_78796_g += at[1];
                part.field_78808_h += at[2];
                part.field_78800_c += at[3];
                part.field_78797_d += at[4];
                part.field_78798_e += at[5];
            }
        } else if (tick >= tempTick) {
            previous = current;
        }
    }

    /** Holds the pose the previous phase reached for the given ticks. */
    public void setStationaryPhase(int duration) {
        startPhase(duration);
        if (correctAnim) {
            current = new HashMap<ModelRenderer, float[]>(previous);
        }
        endPhase();
    }

    /** Returns every part to its own pose over the given ticks. */
    public void resetPhase(int duration) {
        startPhase(duration);
        endPhase();
    }
}
