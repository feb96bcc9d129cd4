// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Plain stand-in for Minecraft 1.7.10's TextureMap: the item icons registered with it, by name. */
public class TextureMap implements IIconRegister {
    public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

    public IIcon func_94245_a(final String name) {
        IIcon icon = icons.get(name);
        if (icon == null) {
            icon = new IIcon() {
                public String func_94215_i() {
                    return name;
                }
            };
            icons.put(name, icon);
        }
        return icon;
    }
}
