/*
 * Registers the ant nest world-generation feature under the insects_recrafted namespace through a
 * deferred register.
 */
package net.mcreator.insectsreforged.init;

import net.mcreator.insectsreforged.world.features.AntnestspawningFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InsectsRecraftedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "insects_recrafted");
	/**
	 * The method reference is a supplier, so AntnestspawningFeature.feature() runs only when Forge
	 * fills the feature registry, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ANTNESTSPAWNING = REGISTRY.register("antnestspawning", AntnestspawningFeature::feature);
}
