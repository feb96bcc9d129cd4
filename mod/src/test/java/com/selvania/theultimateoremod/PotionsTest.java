/*
 * Checks the dark and light potions. The tests cover their registered ids, names, icons and
 * attribute modifiers, the dark potion's damage on each update and its fog changes through Forge's
 * event bus, and the light potion's effect on upward motion and on the field of view.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.selvania.theultimateoremod.main.TUOM;
import com.selvania.theultimateoremod.potions.DarkEffect;
import com.selvania.theultimateoremod.potions.LightEffect;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class PotionsTest {
    @Test
    void theTwoPotionsAreMadeInInitWithTheirIdsNamesIconsAndMovementModifiers() {
        Loaded.client();
        // Each potion's modifier has a UUID of its own, so both can stand on one entity.
        Object[][] potions = {{TUOM.darkPotion, DarkEffect.class, 25, "potion.darkEffect", 0, "dark", -0.40000000298023225D,
                "91AEAA56-376B-4498-935B-2F7F68070635"},
            {TUOM.lightPotion, LightEffect.class, 26, "potion.lightEffect", 1, "light", -100.00000002980232D,
                "FDAA0067-D409-4E07-9D27-C592D369DF81"}};
        // Each row holds the potion, its class, id, name, icon index, GUI texture name, modifier
        // amount and the UUID key of its modifier.
        for (Object[] expected : potions) {
            Potion potion = (Potion) expected[0];
            assertSame(expected[1], potion.getClass());
            // The id is the potion's index in Potion.field_76425_a.
            assertSame(potion, Potion.field_76425_a[(Integer) expected[2]]);
            assertEquals(expected[3], potion.name);
            assertTrue(potion.func_76398_f());
            assertEquals(expected[4], potion.func_76392_e());
            assertEquals(new ResourceLocation("tuom:textures/gui/" + expected[5] + ".png"), Minecraft.func_71410_x().field_71446_o.bound);
            Potion.Modifier modifier = potion.attributeModifiers.get((String) expected[7]);
            assertSame(SharedMonsterAttributes.field_111263_d, modifier.attribute);
            // Both modifiers use operation 2, with amounts -0.4 and -100 widened from float.
            assertEquals(Arrays.asList(expected[6], 2), Arrays.asList(modifier.amount, modifier.operation));
        }
    }

    @Test
    void aMobUnderTheDarkPotionTakesItsDamageEachUpdateUntilTheEffectRunsOut() {
        World world = Loaded.newWorld().field_70170_p;
        EntityBlaze mob = new EntityBlaze(world);
        world.func_72838_d(mob);
        // A duration of 5 gives 5 updates of 0.3 damage, so 20 − 1.5 = 18.5, and the effect is
        // gone afterwards.
        mob.func_70690_d(new PotionEffect(TUOM.darkPotion.field_76415_H, 5, 0));
        Loaded.tick(world, 5);
        assertEquals(20.0F - 5 * 0.3F, mob.func_110143_aJ(), 1.0E-4F);
        assertFalse(mob.func_70644_a(TUOM.darkPotion));
        Loaded.tick(world, 1);
        // A sixth tick takes nothing more.
        assertEquals(20.0F - 5 * 0.3F, mob.func_110143_aJ(), 1.0E-4F);

        // An effect already at zero is taken off with no damage.
        mob.func_70690_d(new PotionEffect(TUOM.darkPotion.field_76415_H, 0, 0));
        Loaded.tick(world, 1);
        assertFalse(mob.func_70644_a(TUOM.darkPotion));
        assertEquals(20.0F - 5 * 0.3F, mob.func_110143_aJ(), 1.0E-4F);
    }

    @Test
    void theDarkPotionThickensAndBlackensTheFogOnlyWhileItLasts() {
        EntityPlayerMP player = Loaded.newWorld();
        for (boolean dark : new boolean[] {false, true}) {
            if (dark) {
                player.func_70690_d(new PotionEffect(TUOM.darkPotion.field_76415_H, 40, 1));
            }
            EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity(player, 0.1F);
            // post returns true only while the dark potion is on, and the density then goes from
            // 0.1 to 1.0.
            assertEquals(dark, MinecraftForge.EVENT_BUS.post(density));
            assertEquals(dark ? 1.0F : 0.1F, density.density);
            EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(player, 0.5F, 0.6F, 0.7F);
            MinecraftForge.EVENT_BUS.post(colors);
            // Under the dark potion all three fog colours become -1.
            assertEquals(dark ? Arrays.asList(-1.0F, -1.0F, -1.0F) : Arrays.asList(0.5F, 0.6F, 0.7F), Arrays.asList(colors.red, colors.green, colors.blue));
        }
    }

    @Test
    void theLightPotionTurnsRisingIntoFallingAndHoldsTheFieldOfView() {
        EntityPlayerMP player = Loaded.newWorld();
        player.field_70181_x = 0.5D;
        Loaded.tick(player.field_70170_p, 1);
        // Without the potion, an upward motion of 0.5 lifts the player from 64 to 64.5 in one
        // tick.
        assertEquals(64.5D, player.field_70163_u, 1.0E-9D);
        FOVUpdateEvent fov = new FOVUpdateEvent(player, 1.3F);
        MinecraftForge.EVENT_BUS.post(fov);
        assertEquals(1.3F, fov.newfov);

        player.func_70690_d(new PotionEffect(TUOM.lightPotion.field_76415_H, 40, 0));
        player.field_70181_x = 0.5D;
        Loaded.tick(player.field_70170_p, 1);
        // With the light potion the same 0.5 takes the player down to 63.5.
        assertEquals(63.5D, player.field_70163_u, 1.0E-9D);
        MinecraftForge.EVENT_BUS.post(fov);
        // Under the light potion the requested 1.3 field of view is replaced by 1.0.
        assertEquals(1.0F, fov.newfov);
    }
}
