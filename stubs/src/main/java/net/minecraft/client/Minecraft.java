// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

/**
 * Plain stand-in for Minecraft 1.7.10's client, written from the mod's calls: the running client,
 * its LWJGL display and texture manager, the world and player it shows, and the drawing of a frame.
 */
public class Minecraft {
    private static Minecraft theMinecraft;
    public final TextureManager field_71446_o = new TextureManager();
    public final int displayWidth;
    public final int displayHeight;
    public World theWorld;
    public EntityPlayer field_71439_g;

    /** Opens the game's display and makes this the running client. */
    public Minecraft(int width, int height) {
        displayWidth = width;
        displayHeight = height;
        try {
            Display.setDisplayMode(new DisplayMode(width, height));
            Display.setTitle("Minecraft 1.7.10");
            Display.create();
        } catch (LWJGLException e) {
            throw new IllegalStateException("Cannot open the display", e);
        }
        theMinecraft = this;
    }

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /**
     * Draws the world from the player's eyes into the back buffer: fog colour, fog density and
     * field of view as the client's events leave them, then every other entity through its renderer.
     */
    public void renderFrame(float partialTicks) {
        FOVUpdateEvent fov = new FOVUpdateEvent(field_71439_g, 1.0F);
        MinecraftForge.EVENT_BUS.post(fov);
        EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(field_71439_g, 0.0F, 0.0F, 0.0F);
        MinecraftForge.EVENT_BUS.post(colors);
        EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity(field_71439_g, 0.0F);
        if (MinecraftForge.EVENT_BUS.post(density)) {
            GL11.glEnable(GL11.GL_FOG);
            GL11.glFogi(GL11.GL_FOG_MODE, GL11.GL_EXP);
            GL11.glFogf(GL11.GL_FOG_DENSITY, density.density);
        } else {
            GL11.glDisable(GL11.GL_FOG);
        }
        GL11.glViewport(0, 0, displayWidth, displayHeight);
        GL11.glClearColor(Math.max(colors.red, 0.0F), Math.max(colors.green, 0.0F), Math.max(colors.blue, 0.0F), 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GLU.gluPerspective(70.0F * fov.newfov, (float) displayWidth / displayHeight, 0.05F, 512.0F);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(field_71439_g.field_70125_A, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(field_71439_g.field_70177_z + 180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        double eyeY = field_71439_g.field_70163_u + field_71439_g.func_70047_e();
        for (Entity entity : theWorld.loadedEntityList) {
            if (entity != field_71439_g) {
                RenderingRegistry.renderEntity(entity, entity.field_70165_t - field_71439_g.field_70165_t, entity.field_70163_u - eyeY,
                    entity.field_70161_v - field_71439_g.field_70161_v, partialTicks);
            }
        }
    }
}
