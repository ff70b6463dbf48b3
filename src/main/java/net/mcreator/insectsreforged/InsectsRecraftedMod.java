/*
 * Sets up the mod and a delayed-work queue for the server. The constructor attaches each registry
 * holder to the mod event bus and subscribes this instance to Forge's game bus. queueServerWork
 * stores an action with a tick count. tick counts every entry down once per server tick and runs
 * the ones that reach zero.
 */
package net.mcreator.insectsreforged;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.insectsreforged.init.InsectsRecraftedModBlocks;
import net.mcreator.insectsreforged.init.InsectsRecraftedModEnchantments;
import net.mcreator.insectsreforged.init.InsectsRecraftedModEntities;
import net.mcreator.insectsreforged.init.InsectsRecraftedModFeatures;
import net.mcreator.insectsreforged.init.InsectsRecraftedModItems;
import net.mcreator.insectsreforged.init.InsectsRecraftedModMobEffects;
import net.mcreator.insectsreforged.init.InsectsRecraftedModPotions;
import net.mcreator.insectsreforged.init.InsectsRecraftedModSounds;
import net.mcreator.insectsreforged.init.InsectsRecraftedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("insects_recrafted")
public class InsectsRecraftedMod {
	public static final String MODID = "insects_recrafted";

	public InsectsRecraftedMod() {
		// Registers the instance rather than the class because tick is an instance method; without
		// this line, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InsectsRecraftedModSounds.REGISTRY.register(bus);
		InsectsRecraftedModBlocks.REGISTRY.register(bus);
		InsectsRecraftedModItems.REGISTRY.register(bus);
		InsectsRecraftedModEntities.REGISTRY.register(bus);
		InsectsRecraftedModFeatures.REGISTRY.register(bus);
		InsectsRecraftedModEnchantments.REGISTRY.register(bus);
		InsectsRecraftedModMobEffects.REGISTRY.register(bus);
		InsectsRecraftedModPotions.REGISTRY.register(bus);
		InsectsRecraftedModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1. With 20, the action runs at the end of the twentieth server tick.
	 * With 0 or less, the count goes negative and never equals 0, so the entry stays queued and
	 * never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements an entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the count-down loop, so work they queue starts counting on the
			// next tick; removeAll then drops the finished entries.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
