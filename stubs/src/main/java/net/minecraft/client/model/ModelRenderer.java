// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Plain stand-in for Minecraft 1.7.10's ModelRenderer: boxes, a rotation point, angles and
 * children. Rendering applies its transforms with GL11, draws its boxes as textured quads, then
 * its children.
 */
public class ModelRenderer {
    private static final float DEGREES = 180.0F / (float) Math.PI;

    private int textureOffsetX;
    private int textureOffsetY;
    public float textureWidth;
    public float textureHeight;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean showModel = true;
    public final List<float[]> cubeList = new ArrayList<float[]>();
    public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        textureWidth = model.field_78090_t;
        textureHeight = model.field_78089_u;
        model.boxList.add(this);
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    /** A box from the corner, grown by the expansion on every side, textured from the part's offset. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float expand) {
        cubeList.add(new float[] {x - expand, y - expand, z - expand, x + width + expand, y + height + expand, z + depth + expand,
            width, height, depth, textureOffsetX, textureOffsetY, field_78809_i ? 1 : 0});
    }

    public void func_78792_a(ModelRenderer child) {
        childModels.add(child);
    }

    /**
     * Sends every box to GL in immediate mode on each call, whereas the real class compiles its
     * boxes once into a display list and replays that list.
     */
    public void func_78785_a(float scale) {
        if (!showModel) {
            return;
        }
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GL11.glRotatef(field_78808_h * DEGREES, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(field_78796_g * DEGREES, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(field_78795_f * DEGREES, 1.0F, 0.0F, 0.0F);
        GL11.glBegin(GL11.GL_QUADS);
        for (float[] box : cubeList) {
            drawBox(box, scale);
        }
        GL11.glEnd();
        for (ModelRenderer child : childModels) {
            child.func_78785_a(scale);
        }
        GL11.glPopMatrix();
    }

    /** The six faces, each from its own patch of the texture: tops and bottoms above, sides below. */
    private void drawBox(float[] box, float scale) {
        float x1 = box[box[11] == 1 ? 3 : 0] * scale, x2 = box[box[11] == 1 ? 0 : 3] * scale;
        float y1 = box[1] * scale, y2 = box[4] * scale, z1 = box[2] * scale, z2 = box[5] * scale;
        float w = box[6], h = box[7], d = box[8], u = box[9], v = box[10];
        face(u + d, v, w, d, x1, y1, z1, x2, y1, z1, x2, y1, z2, x1, y1, z2);
        face(u + d + w, v, w, d, x1, y2, z2, x2, y2, z2, x2, y2, z1, x1, y2, z1);
        face(u, v + d, d, h, x1, y1, z2, x1, y1, z1, x1, y2, z1, x1, y2, z2);
        face(u + d, v + d, w, h, x1, y1, z1, x2, y1, z1, x2, y2, z1, x1, y2, z1);
        face(u + d + w, v + d, d, h, x2, y1, z1, x2, y1, z2, x2, y2, z2, x2, y2, z1);
        face(u + d + w + d, v + d, w, h, x2, y1, z2, x1, y1, z2, x1, y2, z2, x2, y2, z2);
    }

    private void face(float u, float v, float width, float height, float... corners) {
        float[][] uv = {{u, v}, {u + width, v}, {u + width, v + height}, {u, v + height}};
        for (int i = 0; i < 4; i++) {
            GL11.glTexCoord2f(uv[i][0] / textureWidth, uv[i][1] / textureHeight);
            GL11.glVertex3f(corners[i * 3], corners[i * 3 + 1], corners[i * 3 + 2]);
        }
    }
}
