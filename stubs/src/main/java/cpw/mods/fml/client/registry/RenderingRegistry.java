// Plain stand-in for FML (Minecraft 1.7.10), written from the mod's calls; not the real FML.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Plain stand-in for FML's RenderingRegistry: keeps the entity renderers and armour texture
 * prefixes it is given, and draws an entity with the renderer of its class or nearest superclass.
 */
public class RenderingRegistry {
    public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    /** Adds the prefix and returns its render index. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }

    public static Render rendererFor(Entity entity) {
        for (Class type = entity.getClass(); type != null; type = type.getSuperclass()) {
            if (entityRenderers.containsKey(type)) {
                return entityRenderers.get(type);
            }
        }
        return null;
    }

    /** Draws the entity at the given place relative to the camera; false when no renderer draws its kind. */
    public static boolean renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        Render renderer = rendererFor(entity);
        if (renderer != null) {
            renderer.func_76986_a(entity, x, y, z, entity.field_70177_z, partialTicks);
        }
        return renderer != null;
    }
}
