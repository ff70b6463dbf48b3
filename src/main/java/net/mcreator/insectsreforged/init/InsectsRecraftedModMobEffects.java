/*
 * Registers one custom mob effect, created lazily from PoisonimmunityMobEffect, under the
 * insects_recrafted namespace; InsectsRecraftedModPotions reads it through POISONIMMUNITY.
 */
package net.mcreator.insectsreforged.init;

import net.mcreator.insectsreforged.potion.PoisonimmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsectsRecraftedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"insects_recrafted");
	/**
	 * Potions wrap this effect by calling get(), which only works after this register's entries
	 * have been created during effect registration.
	 */
	public static final RegistryObject<MobEffect> POISONIMMUNITY = REGISTRY.register("poisonimmunity",
			() -> new PoisonimmunityMobEffect());
}
