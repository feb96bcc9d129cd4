package com.selvania.theultimateoremod;

import example.LoadMod;
import net.minecraft.client.Minecraft;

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
}
