/*
 * A music disc that plays the GETSTICKBUGGED sound, has comparator value 0, stacks to one, is rare
 * and is listed in a creative tab.
 */
package net.mcreator.insectsreforged.item;

import net.mcreator.insectsreforged.init.InsectsRecraftedModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GetstickbuggedItem extends RecordItem {
	public GetstickbuggedItem() {
		super(0, InsectsRecraftedModSounds.GETSTICKBUGGED, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
