package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.ByteBuffer;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** The mod, loaded once per test run the way the example loads it. */
final class Loaded {
    private static Minecraft client;

    static synchronized Minecraft client() {
        if (client == null) {
            try {
                client = LoadMod.load();
            } catch (Exception e) {
                throw new IllegalStateException("The mod did not load", e);
            }
        }
        return client;
    }

    /** The player of a new, empty world that both the server and the client now show. */
    static EntityPlayerMP newWorld() {
        return LoadMod.enterNewWorld(client());
    }

    static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    /** Pixels of the frame drawn so far that are not the black of a fresh player's sky; OpenGL must report no error. */
    static int litPixels() {
        Minecraft display = client();
        ByteBuffer pixels = BufferUtils.createByteBuffer(display.displayWidth * display.displayHeight * 4);
        GL11.glReadPixels(0, 0, display.displayWidth, display.displayHeight, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
        int lit = 0;
        for (int i = 0; i < pixels.capacity(); i += 4) {
            lit += (pixels.get(i) | pixels.get(i + 1) | pixels.get(i + 2)) != 0 ? 1 : 0;
        }
        return lit;
    }

    /** The entity's potion effects, each as id:duration:amplifier, in the order they came. */
    static String effects(EntityLivingBase entity) {
        StringBuilder text = new StringBuilder();
        for (PotionEffect effect : entity.activePotionsMap.values()) {
            text.append(text.length() == 0 ? "" : " ").append(effect.func_76456_a()).append(':').append(effect.func_76459_b()).append(':').append(effect.func_76458_c());
        }
        return text.toString();
    }
}
