/*
 * Loads the mod once and then checks what it registered. Every registry object in the init classes
 * must sit under the mod id and resolve, and each registry must hold a fixed number of entries.
 * Entity types must create living entities with the expected category, attributes, size and fire
 * immunity. Items must land in the expected creative tabs in the expected order, and the bed bug
 * game rule must start out true. The first three tests read static fields of Launcher (REGISTRIES,
 * level, tabs), so they depend on load having run before them.
 */
package net.mcreator.insectsreforged;

import static net.mcreator.insectsreforged.init.InsectsRecraftedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.insectsreforged.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same loaded state, and a failure
		// here fails every test.
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModId() throws Exception {
		// Reads each public field with field.get(null), so these fields must be static; fields
		// that are not RegistryObjects are skipped.
		for (Class<?> init : List.of(InsectsRecraftedModSounds.class, InsectsRecraftedModBlocks.class, InsectsRecraftedModMobEffects.class,
				InsectsRecraftedModEnchantments.class, InsectsRecraftedModEntities.class, InsectsRecraftedModItems.class, InsectsRecraftedModPotions.class,
				InsectsRecraftedModFeatures.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals(InsectsRecraftedMod.MODID, object.getId().namespace());
					// The id is the failure message, so a missing object names itself.
					assertNotNull(object.get(), object.getId().toString());
				}
		// Pins the entry count of every registry in Launcher.REGISTRIES, in that list's order;
		// registering or removing any object changes a count, so update this with the init
		// classes.
		assertEquals(List.of(2, 3, 1, 1, 37, 56, 3, 1, 0), Launcher.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
	}

	@Test
	void entityTypesAreBuiltAsDeclaredAndMakeEntitiesWithTheirAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			// The cast requires each type to create a LivingEntity, and creating one looks up the
			// type's attribute supplier, which throws in the stubs if none was registered.
			LivingEntity entity = (LivingEntity) type.create(Launcher.level);
			// A type must be in MONSTER exactly when its entity is a Monster; the type's id is the
			// failure message.
			assertEquals(type.getCategory() == MobCategory.MONSTER, entity instanceof Monster, type.toString());
			// f_22276_ is the attribute named generic.max_health and f_22279_ is
			// generic.movement_speed, so every type must give 10 and 0.3.
			assertEquals(10, entity.getAttributeValue(Attributes.f_22276_));
			assertEquals(0.3, entity.getAttributeValue(Attributes.f_22279_));
			// Only the fire ant type may be fire immune.
			assertEquals(type == InsectsRecraftedModEntities.FIREANT.get(), type.fireImmune(), type.toString());
		}
		EntityType<?> stickbug = InsectsRecraftedModEntities.STICKBUG.get();
		// 0.6 by 1.8 is also the Builder's default size, so this holds whether the builder sets
		// that size or none.
		assertEquals(List.of(0.6f, 1.8f), List.of(stickbug.getWidth(), stickbug.getHeight()));
		assertEquals(MobCategory.MONSTER, InsectsRecraftedModEntities.WHIP_SPIDER.get().getCategory());
		assertEquals(MobCategory.CREATURE, InsectsRecraftedModEntities.ANTARCTIC_MIDGE.get().getCategory());
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = Launcher.tabs;
		// Lists compare in order, so the order in which items are added to a tab matters;
		// f_256839_ is the food_and_drinks key.
		assertEquals(List.of(INSECTLEG.get(), COOKEDINSECTLEG.get(), HONEYDROP.get(), DEADWORM.get()), tabs.get(CreativeModeTabs.f_256839_));
		// Spawn eggs are checked only by count and one member, so adding an egg means changing 34.
		assertEquals(34, tabs.get(CreativeModeTabs.f_256731_).size());
		assertTrue(tabs.get(CreativeModeTabs.f_256731_).contains(ANTARCTIC_MIDGE_SPAWN_EGG.get()));
		assertEquals(List.of(DEADRAINBUG.get(), SNAILSHELL.get()), tabs.get(CreativeModeTabs.f_256725_));
		assertEquals(List.of(BLUEBUTTERFLYITEM.get(), PINKBUTTERFLYITEM.get(), YELLOWBUTTERFLYITEM.get(), GREENBUTTERFLYITEM.get(), SCORPIONSTING.get(),
				MOSQUITOGLAND.get()), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(BUGCATCHER.get(), INSECTICIDE.get(), GETSTICKBUGGED.get()), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(ANTNEST.get()), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(SCORPIONSTINGSWORD.get()), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(HERBICIDE.get(), POISONOUSTRAP.get()), tabs.get(CreativeModeTabs.f_256791_));
	}

	@Test
	void bedBugSpawningIsAllowedInANewLevel() {
		// A fresh level must report the rule as true, so this checks the rule's default value.
		assertTrue(new ServerLevel().getGameRules().getBoolean(InsectsRecraftedModGameRules.ALLOW_BED_BUG_SPAWNING));
	}
}
