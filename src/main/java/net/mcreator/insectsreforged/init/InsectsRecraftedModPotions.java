/*
 * Registers three brewable potions in the insects_recrafted namespace, two wrapping the mod's
 * poison immunity effect and one wrapping the vanilla effect MobEffects.f_19606_. Each potion is
 * created lazily when Forge runs potion registration.
 */
package net.mcreator.insectsreforged.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsectsRecraftedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"insects_recrafted");
	/**
	 * MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible; 2400
	 * ticks at 20 per second is 120 seconds, amplifier 0 is level I, and get() sits inside the
	 * lambda so the effect is read only once it exists.
	 */
	public static final RegistryObject<Potion> POISONIMMUNITYPOTION = REGISTRY.register("poisonimmunitypotion",
			() -> new Potion(
					new MobEffectInstance(InsectsRecraftedModMobEffects.POISONIMMUNITY.get(), 2400, 0, false, true)));
	/**
	 * Same effect and level as above, with 7200 ticks, which is 360 seconds, three times the base
	 * potion.
	 */
	public static final RegistryObject<Potion> POISONIMMUNITYPOTION_2 = REGISTRY.register("poisonimmunitypotion_2",
			() -> new Potion(
					new MobEffectInstance(InsectsRecraftedModMobEffects.POISONIMMUNITY.get(), 7200, 0, false, true)));
	/**
	 * 3600 ticks is 180 seconds of the vanilla effect at amplifier 0.
	 */
	public static final RegistryObject<Potion> POTIONOFRESISTANCE = REGISTRY.register("potionofresistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
}
