/*
 * Holds the key of the boolean game rule allowBedBugSpawning, which sits in the spawning category
 * and is built with the value true.
 */
package net.mcreator.insectsreforged.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsectsRecraftedModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> ALLOW_BED_BUG_SPAWNING = GameRules.m_46189_("allowBedBugSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

}
