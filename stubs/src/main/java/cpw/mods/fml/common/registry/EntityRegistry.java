// Plain stand-in for FML (Minecraft 1.7.10), written from the mod's calls; not the real FML.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for FML's EntityRegistry: keeps each mod entity with its name, id and tracking settings. */
public class EntityRegistry {
    /** One registered entity. */
    public static class Registration {
        public final Class entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        Registration(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    public static final List<Registration> registrations = new ArrayList<Registration>();

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        for (Registration registration : registrations) {
            if (registration.mod == mod && registration.id == id) {
                throw new IllegalArgumentException("Entity id " + id + " is already taken by " + registration.name);
            }
        }
        registrations.add(new Registration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }
}
