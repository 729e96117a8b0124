/*
 * Checks the mod's blocks and world-generation features in a TestWorld. It covers which held items
 * may harvest the brick blocks and what each block drops. It also checks that each structure
 * feature pastes a template at the origin only once one is stored under its id, and that the plant
 * feature fills only an air spot. Features run through place with a fresh random source and the
 * empty configuration.
 */
package net.mcreator.fungalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.fungalfrenzy.block.MushroomStemBrickSlabBlock;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModBlocks;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModFeatures;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksAndFeaturesTest {
	/**
	 * Casts any feature to the no-config type, so it suits only features that accept
	 * NoneFeatureConfiguration.f_67816_. It returns the feature's own success flag, which the
	 * tests assert on.
	 */
	@SuppressWarnings("unchecked")
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void theBricksAreHarvestedWithAPickaxeOfLevelOneOrMoreAndEveryBlockDropsItselfTheSlabByType() throws Exception {
		TestWorld world = new TestWorld();
		MushroomStemBrickSlabBlock slab = (MushroomStemBrickSlabBlock) FungalFrenzyModBlocks.MUSHROOM_STEM_BRICK_SLAB.get();
		BlockState bottom = slab.m_49966_();
		// The slab heads the list and is also used below for the slab-type drops.
		for (Block bricks : List.of(slab, FungalFrenzyModBlocks.MUSHROOM_STEM_BRICKS.get(), FungalFrenzyModBlocks.MUSHROOM_STEM_BRICK_STAIR.get(),
				FungalFrenzyModBlocks.CHISLED_MUSHROOM_STEM_BRICK.get())) {
			List<Object> harvests = new ArrayList<>();
			for (ItemStack held : List.of(new ItemStack(FungalFrenzyModItems.SHROOM_PICKAXE.get()), new ItemStack(FungalFrenzyModItems.CRIMSON_HORNS_PICKAXE.get()),
					new ItemStack(Items.f_42422_), new ItemStack(FungalFrenzyModItems.SHROOM_SWORD.get()), ItemStack.f_41583_)) {
				world.player.m_21008_(InteractionHand.MAIN_HAND, held);
				// canHarvestBlock is looked up by reflection on the runtime class. Each block
				// class must therefore expose a public method with exactly this signature, either
				// declared or inherited.
				harvests.add(bricks.getClass().getMethod("canHarvestBlock", BlockState.class, BlockGetter.class, BlockPos.class, Player.class).invoke(bricks,
						bricks.m_49966_(), world.level, new BlockPos(0, 64, 0), world.player));
			}
			// The order follows the held list: both mod pickaxes pass, while Items.f_42422_, the
			// shroom sword and ItemStack.f_41583_ all fail.
			assertEquals(List.of(true, true, false, false, false), harvests, bricks.getClass().getSimpleName());
		}
		for (Block block : List.of(FungalFrenzyModBlocks.MUSHROOM_STEM_BRICKS.get(), FungalFrenzyModBlocks.MUSHROOM_STEM_BRICK_STAIR.get(),
				FungalFrenzyModBlocks.CHISLED_MUSHROOM_STEM_BRICK.get(), FungalFrenzyModBlocks.LARGE_MUSHROOM.get(), FungalFrenzyModBlocks.CRIMSONSPOREPLANT.get(),
				FungalFrenzyModBlocks.ETHER_WEB.get())) {
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(world.level));
			// Each block must drop exactly one stack holding one of its own item.
			assertEquals(List.of(1, block.m_5456_(), 1), List.of(drops.size(), drops.get(0).m_41720_(), drops.get(0).m_41613_()), block.getClass().getSimpleName());
		}
		// A double slab must drop one stack of two slab items and a bottom slab a stack of one.
		// The top type is not checked.
		for (SlabType type : List.of(SlabType.DOUBLE, SlabType.BOTTOM)) {
			List<ItemStack> drops = slab.m_7381_(bottom.m_61124_(SlabBlock.f_56353_, type), new LootContext.Builder(world.level));
			assertEquals(1, drops.size());
			assertEquals(FungalFrenzyModItems.MUSHROOM_STEM_BRICK_SLAB.get(), drops.get(0).m_41720_());
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).m_41613_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachStructureFeaturePlacesItsTemplateAtTheOriginAndNothingWithoutOne() throws Exception {
		TestWorld world = new TestWorld();
		BlockState bricks = FungalFrenzyModBlocks.MUSHROOM_STEM_BRICKS.get().m_49966_();
		// These two bricks, at 0,0,0 and 1,2,0, lie in the 2 by 3 by 1 box captured below. That
		// leaves air at 1,0,0.
		world.level.m_7731_(new BlockPos(0, 0, 0), bricks, 2);
		world.level.m_7731_(new BlockPos(1, 2, 0), bricks, 2);
		BlockPos origin = new BlockPos(100, 70, -30);
		int structures = 0;
		for (Field field : FungalFrenzyModFeatures.class.getFields()) {
			// Every RegistryObject field except the plant is treated as a structure feature.
			if (field.getType() != RegistryObject.class || field.getName().equals("CRIMSONSPOREPLANT"))
				continue;
			RegistryObject<Feature<?>> feature = (RegistryObject<Feature<?>>) field.get(null);
			// Each feature places into its own new level, so earlier placements can't affect the
			// checks at origin.
			ServerLevel target = new ServerLevel(world.server);
			// Before anything is stored under the feature's id, placing must fail and leave origin
			// passing m_60795_.
			assertFalse(place(feature, target, origin));
			assertTrue(target.m_8055_(origin).m_60795_());
			// Fills the template looked up by the feature's id from world.level. The box starts at
			// 0,0,0 and is sized 2, 3, 1.
			target.m_215082_().m_230359_(feature.getId()).m_163802_(world.level, new BlockPos(0, 0, 0), new Vec3i(2, 3, 1), false, null);
			assertTrue(place(feature, target, origin), feature.getId().toString());
			// Worked example: 100,70,-30 and 101,72,-30 hold bricks, while 101,70,-30 passes
			// m_60795_ because the template had nothing there.
			assertEquals(List.of(bricks, bricks, true), List.of(target.m_8055_(origin), target.m_8055_(origin.m_7918_(1, 2, 0)), target.m_8055_(origin.m_7918_(1, 0, 0)).m_60795_()));
			structures++;
		}
		// Adding or removing a structure feature changes this count of eleven.
		assertEquals(11, structures);
	}

	@Test
	void thePlantFeaturePlacesThePlantOnAirAndLeavesAFilledSpotAlone() throws Exception {
		TestWorld world = new TestWorld();
		BlockPos air = new BlockPos(3, 65, 3), filled = new BlockPos(4, 65, 3);
		BlockState bricks = FungalFrenzyModBlocks.MUSHROOM_STEM_BRICKS.get().m_49966_();
		// This filled spot is the negative case. Placing there must fail and keep the bricks.
		world.level.m_7731_(filled, bricks, 2);
		assertTrue(place(FungalFrenzyModFeatures.CRIMSONSPOREPLANT, world.level, air));
		assertEquals(FungalFrenzyModBlocks.CRIMSONSPOREPLANT.get(), world.level.m_8055_(air).m_60734_());
		// On an occupied position the plant feature reports failure and leaves the bricks
		// unchanged.
		assertFalse(place(FungalFrenzyModFeatures.CRIMSONSPOREPLANT, world.level, filled));
		assertEquals(bricks, world.level.m_8055_(filled));
	}
}
