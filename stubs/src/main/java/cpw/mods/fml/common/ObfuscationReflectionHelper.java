// Plain stand-in for FML (Minecraft 1.7.10), written from the mod's calls; not the real FML.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

/** Plain stand-in for FML's ObfuscationReflectionHelper: reads a field that a class keeps to itself. */
public class ObfuscationReflectionHelper {
    /** The value of the first of the named fields that the class declares. */
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
        for (String name : fieldNames) {
            try {
                Field field = classToAccess.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(instance);
            } catch (NoSuchFieldException e) {
                continue;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No such field in " + classToAccess.getName());
    }
}
