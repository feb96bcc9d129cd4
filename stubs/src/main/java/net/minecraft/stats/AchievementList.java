// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** Plain stand-in for Minecraft 1.7.10's AchievementList: the registered achievements and the vanilla parents the mod names. */
public class AchievementList {
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();
    public static final Achievement field_76023_s = new Achievement("achievement.killEnemy", "killEnemy", 8, -1, new ItemStack(Items.field_151103_aS), null);
    public static final Achievement field_76019_w = new Achievement("achievement.diamonds", "diamonds", -1, 5, new ItemStack(Items.field_151034_e), null);
    public static final Achievement field_76029_x = new Achievement("achievement.portal", "portal", -1, 7, new ItemStack(Items.field_151055_y), null);
}
