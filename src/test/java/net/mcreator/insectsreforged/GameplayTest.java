/*
 * Gameplay checks run against Launcher.level and fresh ServerLevel instances. They cover spawn
 * eggs and their spawn procedures, the procedures called with null, item and block-item settings,
 * the poison immunity effect and its potions, and ant nest placement. use() is the shared helper:
 * it fires an egg at GROUND and returns the newest entity. Tests that need time to pass advance it
 * with Launcher.tick().
 */
package net.mcreator.insectsreforged;

import static net.mcreator.insectsreforged.init.InsectsRecraftedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.insectsreforged.entity.AntEntity;
import net.mcreator.insectsreforged.init.InsectsRecraftedModBlocks;
import net.mcreator.insectsreforged.init.InsectsRecraftedModEntities;
import net.mcreator.insectsreforged.init.InsectsRecraftedModFeatures;
import net.mcreator.insectsreforged.init.InsectsRecraftedModMobEffects;
import net.mcreator.insectsreforged.init.InsectsRecraftedModPotions;
import net.mcreator.insectsreforged.init.InsectsRecraftedModSounds;
import net.mcreator.insectsreforged.procedures.*;
import net.mcreator.insectsreforged.world.features.AntnestspawningFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	/**
	 * A fixed block at y 63. Spawn and placement checks look at GROUND.m_7494_() instead of GROUND
	 * itself.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Fails the test when useOn reports false, then returns the last entry of
	 * Launcher.level.entities. This relies on each new spawn being appended to the end of that
	 * list; an entity added anywhere else would make this return the wrong one.
	 */
	private static Entity use(RegistryObject<Item> egg) {
		assertTrue(egg.get().useOn(Launcher.level, GROUND));
		return Launcher.level.entities.get(Launcher.level.entities.size() - 1);
	}

	@Test
	void spawnEggsSpawnTheirInsectAboveTheBlockThroughItsSpawnProcedure() {
		Entity ant = use(ANT_SPAWN_EGG);
		assertInstanceOf(AntEntity.class, ant);
		assertEquals(GROUND.m_7494_(), ant.blockPosition());
		// Each egg goes through its entity's spawn override, so these checks see what the
		// procedures set: the mantis's custom name and the stickbug's canGiveStickbugged flag.
		assertEquals("Sample_Creator", use(MRMANTISYT_SPAWN_EGG).m_7770_().m_130668_());
		assertTrue(use(STICKBUG_SPAWN_EGG).getPersistentData().m_128471_("canGiveStickbugged"));
		Entity snail = use(SNAILHIDDEN_SPAWN_EGG);
		// Counting from the spawn, isHidden is still set after 499 ticks and cleared by the 500th,
		// which fixes the hide window at exactly 500 ticks.
		for (int tick = 0; tick < 499; tick++)
			Launcher.tick();
		assertTrue(snail.getPersistentData().m_128471_("isHidden"));
		Launcher.tick();
		assertFalse(snail.getPersistentData().m_128471_("isHidden"));
	}

	@Test
	void spawnProceduresIgnoreANullEntity() {
		// Each procedure is called directly with null, outside any entity. The following 500 ticks
		// match the snail hide window timed in the egg test.
		assertDoesNotThrow(() -> {
			MrmantisytOnInitialEntitySpawnProcedure.execute(null);
			StickbugOnInitialEntitySpawnProcedure.execute(null);
			SnailhiddenOnInitialEntitySpawnProcedure.execute(Launcher.level, null);
			PillbugrolledOnInitialEntitySpawnProcedure.execute(null);
			for (int tick = 0; tick < 500; tick++) // work queued for a null snail would fail here
				Launcher.tick();
		});
	}

	@Test
	void itemsFeedLastRepairPlayAndPlaceAsMade() {
		// The list is compared position by position, so the order INSECTLEG 2, COOKEDINSECTLEG 6,
		// HONEYDROP 2, DEADWORM 1 must match the m_38760_ argument of each item.
		assertEquals(List.of(2, 6, 2, 1), Stream.of(INSECTLEG, COOKEDINSECTLEG, HONEYDROP, DEADWORM).map(food -> food.get().getFoodProperties().getNutrition()).toList());
		assertFalse(SNAILSHELL.get().isEdible());
		assertEquals(50, BUGCATCHER.get().getMaxDamage());
		SwordItem sword = (SwordItem) SCORPIONSTINGSWORD.get();
		assertTrue(sword.isValidRepairItem(SCORPIONSTING.get()));
		assertFalse(sword.isValidRepairItem(SNAILSHELL.get()));
		assertSame(InsectsRecraftedModSounds.GETSTICKBUGGED.get(), ((RecordItem) GETSTICKBUGGED.get()).getSound());
		// A fresh ServerLevel keeps these placements apart from the entities in Launcher.level.
		ServerLevel level = new ServerLevel();
		// All three blocks go to the same position in one level, so each block is checked straight
		// after its own placement.
		for (RegistryObject<Block> block : List.of(InsectsRecraftedModBlocks.ANTNEST, InsectsRecraftedModBlocks.HERBICIDE, InsectsRecraftedModBlocks.POISONOUSTRAP)) {
			assertTrue(block.get().m_5456_().useOn(level, GROUND));
			assertSame(block.get(), level.m_8055_(GROUND.m_7494_()).getBlock());
		}
	}

	@Test
	void poisonImmunityRemovesPoisonAndThePotionsCarryTheirEffects() {
		// Both ants come from the same type and receive identical f_19614_ instances before
		// joining the level. Only immune also gets POISONIMMUNITY, so after a single tick that
		// effect is the only difference between them.
		LivingEntity immune = InsectsRecraftedModEntities.ANT.get().create(Launcher.level);
		LivingEntity plain = InsectsRecraftedModEntities.ANT.get().create(Launcher.level);
		for (LivingEntity ant : List.of(immune, plain)) {
			ant.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
			Launcher.level.m_7967_(ant);
		}
		immune.m_7292_(new MobEffectInstance(InsectsRecraftedModMobEffects.POISONIMMUNITY.get(), 100, 0, false, true));
		Launcher.tick();
		assertFalse(immune.m_21023_(MobEffects.f_19614_));
		assertTrue(plain.m_21023_(MobEffects.f_19614_));
		MobEffect immunity = InsectsRecraftedModMobEffects.POISONIMMUNITY.get();
		// Each potion's effects are flattened into effect-then-duration pairs. An extra effect on
		// any potion would lengthen the list, so this also pins each potion to a single effect,
		// with durations of 2400, 7200 and 3600.
		assertEquals(List.of(immunity, 2400, immunity, 7200, MobEffects.f_19606_, 3600), Stream.of(InsectsRecraftedModPotions.POISONIMMUNITYPOTION,
				InsectsRecraftedModPotions.POISONIMMUNITYPOTION_2, InsectsRecraftedModPotions.POTIONOFRESISTANCE).flatMap(potion -> potion.get().getEffects().stream())
				.flatMap(effect -> Stream.of(effect.getEffect(), effect.getDuration())).toList());
	}

	@Test
	void antNestFeaturePlacesANestOnGroundAndRefusesInTheAir() {
		ServerLevel level = new ServerLevel();
		// Puts a HERBICIDE block at GROUND, so the feature has a block beneath GROUND.m_7494_()
		// where it is asked to place.
		level.m_7731_(GROUND, InsectsRecraftedModBlocks.HERBICIDE.get().m_49966_(), 2);
		AntnestspawningFeature feature = (AntnestspawningFeature) InsectsRecraftedModFeatures.ANTNESTSPAWNING.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, GROUND.m_7494_())));
		assertSame(InsectsRecraftedModBlocks.ANTNEST.get(), level.m_8055_(GROUND.m_7494_()).getBlock());
		BlockPos air = new BlockPos(0, 100, 0);
		// At y 100, with only GROUND set in this level, the feature must return false and leave
		// the position as air.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, air)));
		assertTrue(level.m_8055_(air).m_60795_());
	}
}
