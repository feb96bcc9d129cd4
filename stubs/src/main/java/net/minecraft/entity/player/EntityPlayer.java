// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.lwjgl.input.Keyboard;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityPlayer, written from the mod's calls: inventory and
 * armour, stats and achievements, chat, hunger, the item in use, attacks with the held item, and
 * an update that ticks worn armour and carried items and picks up items it touches.
 */
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final String username;
    public final Map<Achievement, Integer> stats = new LinkedHashMap<Achievement, Integer>();
    public final List<String> chat = new ArrayList<String>();
    public int foodLevel = 20;
    public float foodSaturationLevel = 5.0F;
    public ItemStack itemInUse;
    public int itemInUseCount;

    public EntityPlayer(World world, String username) {
        super(world);
        this.username = username;
        func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    @Override
    public String func_70005_c_() {
        return username;
    }

    /** The name shown for the player, as the NameFormat event leaves it. */
    public String getDisplayName() {
        PlayerEvent.NameFormat event = new PlayerEvent.NameFormat(this, username);
        MinecraftForge.EVENT_BUS.post(event);
        return event.displayname;
    }

    public void func_71064_a(Achievement stat, int amount) {
        Integer count = stats.get(stat);
        stats.put(stat, (count == null ? 0 : count) + amount);
    }

    public void func_71029_a(Achievement achievement) {
        func_71064_a(achievement, 1);
    }

    public void func_146105_b(ChatComponentText message) {
        chat.add(message.toString());
    }

    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    /** Right-clicks the held item, as the game does on a right click in the air. */
    public void useCurrentItem() {
        ItemStack held = field_71071_by.func_70448_g();
        if (held != null) {
            field_71071_by.mainInventory[field_71071_by.currentItem] = held.func_77973_b().func_77659_a(held, field_70170_p, this);
        }
    }

    /** Hits the target with the attack damage, then lets the held item act on the hit. */
    public void attackTargetEntityWithCurrentItem(Entity target) {
        func_70652_k(target);
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue;
        ItemStack held = field_71071_by.func_70448_g();
        if (target.func_70097_a(new EntityDamageSourceIndirect("player", this, this), damage) && held != null && target instanceof EntityLivingBase) {
            held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
        }
    }

    /**
     * Takes the client's jump key when it is the client's player, finishes an item in use when its
     * time is up, ticks each worn armour piece and carried item, then picks up the items it touches.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        Minecraft client = Minecraft.func_71410_x();
        if (client != null && client.field_71439_g == this) {
            // The client's jump key, which the game hands on to the server's copy of its player.
            field_70703_bu = Keyboard.isKeyDown(Keyboard.KEY_SPACE);
        }
        if (itemInUse != null && --itemInUseCount == 0) {
            field_71071_by.mainInventory[field_71071_by.currentItem] = itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
            itemInUse = null;
        }
        for (ItemStack armour : field_71071_by.armorInventory) {
            if (armour != null) {
                armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
            }
        }
        for (int slot = 0; slot < field_71071_by.mainInventory.length; slot++) {
            ItemStack carried = field_71071_by.mainInventory[slot];
            if (carried != null) {
                carried.func_77973_b().func_77663_a(carried, field_70170_p, this, slot, slot == field_71071_by.currentItem);
            }
        }
        for (Object item : field_70170_p.func_72872_a(EntityItem.class, field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D))) {
            ((EntityItem) item).onCollideWithPlayer(this);
        }
    }
}
