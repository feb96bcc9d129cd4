// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityAITasks: each tick, in priority order, a running task
 * that should not continue is reset, an idle task that should execute is started, then every
 * running task is updated.
 */
public class EntityAITasks {
    private final List<Entry> entries = new ArrayList<Entry>();

    private static class Entry {
        final int priority;
        final EntityAIBase task;
        boolean running;

        Entry(int priority, EntityAIBase task) {
            this.priority = priority;
            this.task = task;
        }
    }

    public void func_75776_a(int priority, EntityAIBase task) {
        int index = 0;
        while (index < entries.size() && entries.get(index).priority <= priority) {
            index++;
        }
        entries.add(index, new Entry(priority, task));
    }

    public void onUpdateTasks() {
        for (Entry entry : entries) {
            if (entry.running && !entry.task.func_75253_b()) {
                entry.running = false;
                entry.task.func_75251_c();
            } else if (!entry.running && entry.task.func_75250_a()) {
                entry.running = true;
                entry.task.func_75249_e();
            }
        }
        for (Entry entry : entries) {
            if (entry.running) {
                entry.task.func_75246_d();
            }
        }
    }
}
