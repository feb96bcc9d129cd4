// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.util;

/** Plain stand-in for Minecraft 1.7.10's MathHelper, written from the mod's calls. */
public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static float func_76126_a(float radians) {
        return (float) Math.sin(radians);
    }

    public static float func_76134_b(float radians) {
        return (float) Math.cos(radians);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    /** The angle in degrees, wrapped into -180 to 180. */
    public static float func_76142_g(float degrees) {
        return (float) func_76138_g(degrees);
    }

    public static double func_76138_g(double degrees) {
        degrees %= 360.0D;
        if (degrees >= 180.0D) {
            degrees -= 360.0D;
        }
        if (degrees < -180.0D) {
            degrees += 360.0D;
        }
        return degrees;
    }
}
