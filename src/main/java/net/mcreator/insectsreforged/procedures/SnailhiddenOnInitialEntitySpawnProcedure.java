/*
 * Sets an entity's persistent isHidden flag to true, then queues deferred work that sets it back
 * to false; null entities are skipped.
 */
package net.mcreator.insectsreforged.procedures;

import net.mcreator.insectsreforged.InsectsRecraftedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnailhiddenOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("isHidden", true);
        // The snail stays hidden for 500 ticks after spawning
        InsectsRecraftedMod.queueServerWork(500, () -> {
            // Clears the flag on the captured entity once the queued work runs.
            entity.getPersistentData().m_128379_("isHidden", false);
        });
    }
}
