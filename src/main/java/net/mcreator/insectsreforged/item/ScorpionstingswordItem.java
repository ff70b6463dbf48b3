/*
 * A sword built on an anonymous Tier of fixed values. Its constructor passes 3, -2.4f and
 * properties that place it in tab f_40757_. The tier's ingredient ties repair to the scorpion
 * sting item.
 */
package net.mcreator.insectsreforged.item;

import net.mcreator.insectsreforged.init.InsectsRecraftedModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScorpionstingswordItem extends SwordItem {
	public ScorpionstingswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			// get() runs each time the ingredient is asked for, not while the sword is being
			// constructed. GameplayTest accepts the sting as repair material and rejects the snail
			// shell.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(InsectsRecraftedModItems.SCORPIONSTING.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
