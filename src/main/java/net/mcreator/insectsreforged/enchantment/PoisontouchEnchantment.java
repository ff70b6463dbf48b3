/*
 * Defines a very rare weapon enchantment whose equipment slots are exactly those the constructor
 * receives, which may be none.
 */
package net.mcreator.insectsreforged.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisontouchEnchantment extends Enchantment {
	public PoisontouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}
}
