/*
 * Defines a slab block that counts as harvested only with a pickaxe whose tier value is at least
 * 1. When its loot table yields nothing, it drops itself instead: two items for a double slab and
 * one otherwise.
 */
package net.mcreator.fungalfrenzy.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MushroomStemBrickSlabBlock extends SlabBlock {
	public MushroomStemBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56755_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Looks at the item the player's inventory reports as selected. Anything that is not a
	 * PickaxeItem, or a pickaxe whose tier value is 0, gives false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the loot table take priority; only an empty list reaches the fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab holds two slabs, so breaking one with no loot entries yields a stack of 2,
		// while TOP or BOTTOM yields 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
