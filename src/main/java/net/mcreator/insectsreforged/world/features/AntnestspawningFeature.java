/*
 * World-generation feature that places one ant nest block at the origin, but only when the block
 * beneath is not air; it returns whether it placed anything.
 */
package net.mcreator.insectsreforged.world.features;

import net.mcreator.insectsreforged.init.InsectsRecraftedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AntnestspawningFeature extends Feature<NoneFeatureConfiguration> {
	public static AntnestspawningFeature FEATURE = null;

	/**
	 * Builds a new feature on each call and stores it in FEATURE, which stays null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new AntnestspawningFeature();
		return FEATURE;
	}

	public AntnestspawningFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (world.m_8055_(pos.m_7495_()).m_60795_())
			return false;
		// Flag 2 sends the change to clients without neighbour updates; any block already at pos
		// is replaced.
		world.m_7731_(pos, InsectsRecraftedModBlocks.ANTNEST.get().m_49966_(), 2);
		return true;
	}
}
