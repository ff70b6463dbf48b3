/*
 * Stores canUnroll as false in an entity's persistent data, and does nothing when the entity is
 * null.
 */
package net.mcreator.insectsreforged.procedures;

import net.minecraft.world.entity.Entity;

public class PillbugrolledOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canUnroll", false);
	}
}
