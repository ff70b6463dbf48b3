/*
 * Passes a text component made from "Sample_Creator" to the given entity's m_6593_, and skips null
 * entities.
 */
package net.mcreator.insectsreforged.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class MrmantisytOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_6593_(Component.m_237113_("Sample_Creator"));
    }
}
