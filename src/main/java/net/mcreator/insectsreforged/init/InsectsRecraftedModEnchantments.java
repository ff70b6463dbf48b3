/*
 * Registers the poisontouch enchantment under the insects_recrafted namespace; the entry only
 * exists once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.insectsreforged.init;

import net.mcreator.insectsreforged.enchantment.PoisontouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsectsRecraftedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "insects_recrafted");
	/**
	 * Called with no arguments, so the enchantment gets an empty slot array.
	 */
	public static final RegistryObject<Enchantment> POISONTOUCH = REGISTRY.register("poisontouch", () -> new PoisontouchEnchantment());
}
