// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * Plain stand-in for Minecraft 1.7.10's TextureManager: the first time a texture is asked for it
 * loads assets/domain/path from the classpath into a GL texture; binding binds it. A missing
 * texture is an error.
 */
public class TextureManager {
    public final Map<ResourceLocation, Integer> loaded = new HashMap<ResourceLocation, Integer>();
    public ResourceLocation bound;

    public int func_110581_b(ResourceLocation location) {
        Integer id = loaded.get(location);
        if (id == null) {
            id = load(location);
            loaded.put(location, id);
        }
        return id;
    }

    public void func_110577_a(ResourceLocation location) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, func_110581_b(location));
        bound = location;
    }

    private static int load(ResourceLocation location) {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        BufferedImage image;
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
            // A missing or unreadable image throws here, whereas Minecraft logs a warning and uses
            // its missing-texture image instead.
            if (in == null) {
                throw new IllegalStateException("Missing texture " + location);
            }
            image = ImageIO.read(in);
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + location, e);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
        for (int argb : image.getRGB(0, 0, width, height, null, 0, width)) {
            pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >> 24));
        }
        pixels.flip();
        int id = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        return id;
    }
}
