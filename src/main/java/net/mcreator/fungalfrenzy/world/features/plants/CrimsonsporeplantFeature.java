/*
 * Puts a single crimson spore plant block, in its default state, at the generation origin. No
 * template or configuration is involved.
 */
package net.mcreator.fungalfrenzy.world.features.plants;

import net.mcreator.fungalfrenzy.init.FungalFrenzyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CrimsonsporeplantFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CrimsonsporeplantFeature();
	}

	public CrimsonsporeplantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Because of the &&, the block is written only when the first check on the origin passes.
		// The result is false if either the check or the write fails.
		return world.m_46859_(pos) && world.m_7731_(pos, FungalFrenzyModBlocks.CRIMSONSPOREPLANT.get().m_49966_(), 2);
	}
}
