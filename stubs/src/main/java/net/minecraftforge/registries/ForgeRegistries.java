// Stand-in for Forge's ForgeRegistries: the game's registries that mods fill.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each field is a plain Registry that create builds from a minecraft-namespaced key, whereas Forge
 * exposes these registries as IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final Registry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<Potion> POTIONS = create("potion");
	public static final Registry<Feature<?>> FEATURES = create("worldgen/feature");

	private static <T> Registry<T> create(String name) { return new Registry<>(new ResourceKey<>(new ResourceLocation("minecraft", name))); }
}
