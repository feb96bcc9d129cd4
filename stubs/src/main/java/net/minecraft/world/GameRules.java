// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

/** Plain stand-in for Minecraft 1.7.10's GameRules: named true/false rules, mob griefing on. */
public class GameRules {
    public final Map<String, Boolean> rules = new HashMap<String, Boolean>();

    public GameRules() {
        rules.put("mobGriefing", true);
    }

    public boolean func_82766_b(String name) {
        return Boolean.TRUE.equals(rules.get(name));
    }
}
