/*
 * Declares the mod's blocks through a Forge DeferredRegister in the fungal_frenzy namespace. Each
 * constant pairs a registry path with a supplier, so the block objects are built only when Forge
 * runs block registration. REGISTRY must be registered on the mod event bus for any of these
 * entries to be created.
 */
package net.mcreator.fungalfrenzy.init;

import net.mcreator.fungalfrenzy.block.ChisledMushroomStemBrickBlock;
import net.mcreator.fungalfrenzy.block.CrimsonsporeplantBlock;
import net.mcreator.fungalfrenzy.block.EtherWebBlock;
import net.mcreator.fungalfrenzy.block.LargeMushroomBlock;
import net.mcreator.fungalfrenzy.block.MushroomStemBrickSlabBlock;
import net.mcreator.fungalfrenzy.block.MushroomStemBrickStairBlock;
import net.mcreator.fungalfrenzy.block.MushroomStemBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalFrenzyModBlocks {
	/**
	 * Every path here becomes the id fungal_frenzy:<path>. Renaming a path string changes the id
	 * under which that block is stored.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fungal_frenzy");
	/**
	 * Calling get() on any of these RegistryObjects before block registration has run fails, so
	 * other code must read them lazily.
	 */
	public static final RegistryObject<Block> LARGE_MUSHROOM = REGISTRY.register("large_mushroom", () -> new LargeMushroomBlock());
	public static final RegistryObject<Block> MUSHROOM_STEM_BRICKS = REGISTRY.register("mushroom_stem_bricks", () -> new MushroomStemBricksBlock());
	public static final RegistryObject<Block> MUSHROOM_STEM_BRICK_STAIR = REGISTRY.register("mushroom_stem_brick_stair", () -> new MushroomStemBrickStairBlock());
	public static final RegistryObject<Block> MUSHROOM_STEM_BRICK_SLAB = REGISTRY.register("mushroom_stem_brick_slab", () -> new MushroomStemBrickSlabBlock());
	/**
	 * The path keeps the spelling chisled, and it must stay exactly as written to keep this
	 * block's id.
	 */
	public static final RegistryObject<Block> CHISLED_MUSHROOM_STEM_BRICK = REGISTRY.register("chisled_mushroom_stem_brick", () -> new ChisledMushroomStemBrickBlock());
	public static final RegistryObject<Block> CRIMSONSPOREPLANT = REGISTRY.register("crimsonsporeplant", () -> new CrimsonsporeplantBlock());
	public static final RegistryObject<Block> ETHER_WEB = REGISTRY.register("ether_web", () -> new EtherWebBlock());
}
