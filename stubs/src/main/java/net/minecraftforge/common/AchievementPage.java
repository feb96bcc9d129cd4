// Plain stand-in for Forge (Minecraft 1.7.10), written from the mod's calls; not the real Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

/** Plain stand-in for Forge's AchievementPage: a named page of achievements, and the registered pages. */
public class AchievementPage {
    public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();

    public final String name;
    public final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
    }

    public static void registerAchievementPage(AchievementPage page) {
        pages.add(page);
    }
}
