// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

/** Plain stand-in for Minecraft 1.7.10's Achievement: its id, name, place on the page, icon and parent. */
public class Achievement {
    public final String statId;
    public final String name;
    public final int displayColumn;
    public final int displayRow;
    public final ItemStack theItemStack;
    public final Achievement parentAchievement;

    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
        this.statId = statId;
        this.name = name;
        this.displayColumn = column;
        this.displayRow = row;
        this.theItemStack = icon;
        this.parentAchievement = parent;
    }

    /** Registers the achievement in AchievementList. */
    public Achievement func_75971_g() {
        AchievementList.achievementList.add(this);
        return this;
    }
}
