// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityLiving, written from the mod's calls: the two AI task
 * lists and the look helper, run on each living update of an entity whose AI is enabled, the attack
 * target and helpers.
 */
public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final EntityLookHelper lookHelper = new EntityLookHelper(this);
    private final PathNavigate navigator = new PathNavigate();
    public final ItemStack[] equipment = new ItemStack[5];
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
    }

    protected boolean func_70650_aV() {
        return false;
    }

    @Override
    public void func_70636_d() {
        if (func_70650_aV()) {
            field_70715_bh.onUpdateTasks();
            field_70714_bg.onUpdateTasks();
            lookHelper.onUpdateLook();
        }
        super.func_70636_d();
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        attackTarget = target;
    }

    public EntityLookHelper func_70671_ap() {
        return lookHelper;
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected Item func_146068_u() {
        return null;
    }

    /** Drops up to two of the mob's drop item. */
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = func_146068_u();
        if (item != null) {
            for (int i = field_70146_Z.nextInt(3 + looting); i > 0; i--) {
                func_145779_a(item, 1);
            }
        }
    }

    protected void func_70623_bb() {
    }

    protected void func_82164_bB() {
    }
}
