package net.mcreator.fungalfrenzy.block;

import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EtherWebBlock extends WebBlock {
	public EtherWebBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60910_().m_60978_(4f));
	}
}
