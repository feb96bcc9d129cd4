package com.selvania.theultimateoremod;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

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
}
