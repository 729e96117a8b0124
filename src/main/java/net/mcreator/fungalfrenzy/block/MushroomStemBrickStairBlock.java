package net.mcreator.fungalfrenzy.block;

import net.mcreator.fungalfrenzy.init.FungalFrenzyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MushroomStemBrickStairBlock extends StairBlock {
	public MushroomStemBrickStairBlock() {
		super(() -> FungalFrenzyModBlocks.MUSHROOM_STEM_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56755_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}
