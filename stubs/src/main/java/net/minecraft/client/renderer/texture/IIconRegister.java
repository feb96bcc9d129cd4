// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Plain stand-in for Minecraft 1.7.10's IIconRegister: registers an icon by name. */
public interface IIconRegister {
    IIcon func_94245_a(String name);
}
