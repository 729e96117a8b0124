/*
 * Declares this mod's items in Forge's deferred item registry under the namespace "fungal_frenzy".
 * Each public constant pairs a registry name with a supplier. A supplier builds one of three
 * things: a spawn egg for an entity held in FungalFrenzyModEntities, an item form of a block held
 * in FungalFrenzyModBlocks (through the private block helper), or an instance of one of the mod's
 * own item classes. No item is built while the class initializes. The static field initializers
 * only queue suppliers on REGISTRY, top to bottom, and Forge calls them when the item registry
 * event fires. Other code reads the finished items through the RegistryObject constants, which
 * hold a value only after that event.
 */
package net.mcreator.fungalfrenzy.init;

import net.mcreator.fungalfrenzy.item.BloodSacItem;
import net.mcreator.fungalfrenzy.item.BloodrootEdgeItem;
import net.mcreator.fungalfrenzy.item.BrownItem;
import net.mcreator.fungalfrenzy.item.CrimsonHornItem;
import net.mcreator.fungalfrenzy.item.CrimsonHornsAxeItem;
import net.mcreator.fungalfrenzy.item.CrimsonHornsHoeItem;
import net.mcreator.fungalfrenzy.item.CrimsonHornsPickaxeItem;
import net.mcreator.fungalfrenzy.item.CrimsonHornsShovelItem;
import net.mcreator.fungalfrenzy.item.CrimsonHornsSwordItem;
import net.mcreator.fungalfrenzy.item.CrimsonLeatherItem;
import net.mcreator.fungalfrenzy.item.CrimsonLeathersItem;
import net.mcreator.fungalfrenzy.item.CrimsonWoodBowItem;
import net.mcreator.fungalfrenzy.item.DsaItem;
import net.mcreator.fungalfrenzy.item.EdItem;
import net.mcreator.fungalfrenzy.item.EndsdItem;
import net.mcreator.fungalfrenzy.item.EtherWebBallItem;
import net.mcreator.fungalfrenzy.item.MushroomIngotItem;
import net.mcreator.fungalfrenzy.item.MycophageStaffItem;
import net.mcreator.fungalfrenzy.item.MycophageSwordItem;
import net.mcreator.fungalfrenzy.item.PotionOfShroomageItem;
import net.mcreator.fungalfrenzy.item.ShroomAxeItem;
import net.mcreator.fungalfrenzy.item.ShroomBoxItem;
import net.mcreator.fungalfrenzy.item.ShroomHoeItem;
import net.mcreator.fungalfrenzy.item.ShroomItem;
import net.mcreator.fungalfrenzy.item.ShroomPickaxeItem;
import net.mcreator.fungalfrenzy.item.ShroomSackItem;
import net.mcreator.fungalfrenzy.item.ShroomShieldBlockItem;
import net.mcreator.fungalfrenzy.item.ShroomShieldItem;
import net.mcreator.fungalfrenzy.item.ShroomSwordItem;
import net.mcreator.fungalfrenzy.item.SporeOrbItem;
import net.mcreator.fungalfrenzy.item.SporecrusherItem;
import net.mcreator.fungalfrenzy.item.ToadstoolLeatherItem;
import net.mcreator.fungalfrenzy.item.WarpedBowItem;
import net.mcreator.fungalfrenzy.item.WarpedHornItem;
import net.mcreator.fungalfrenzy.item.WarpedLeatherItem;
import net.mcreator.fungalfrenzy.item.WarpedRaidHornItem;
import net.mcreator.fungalfrenzy.item.WarpedScytheItem;
import net.mcreator.fungalfrenzy.item.WarpweaverItem;
import net.mcreator.fungalfrenzy.item.WartItem;
import net.mcreator.fungalfrenzy.item.WisporeStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state; every member is static. Loading the class runs the initializers that
 * queue all the entries, so that must happen before the item registry event fires.
 * DeferredRegister throws if register is called after it has seen that event.
 */
public class FungalFrenzyModItems {
	/**
	 * Must stay above every other field. Static initializers run in textual order, so a register
	 * call or a block() call placed above this line would run while REGISTRY is still null and
	 * throw. DeferredRegister rejects a second entry with a name already queued by throwing. Each
	 * name must also be a valid resource path (lowercase letters, digits and a few symbols), or
	 * building its ResourceLocation fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fungal_frenzy");
	/**
	 * Template for every spawn egg below. The entity's RegistryObject is passed as a supplier, so
	 * the entity type is looked up when the egg is used, not while this class loads. The two ints
	 * are the egg's background and highlight colours as packed ARGB. Negative literals carry alpha
	 * byte 0xFF: -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF. Each egg gets a fresh Item.Properties
	 * with the tab constant f_40753_ passed to m_41491_.
	 */
	public static final RegistryObject<Item> TOADSTOOL_SPAWN_EGG = REGISTRY.register("toadstool_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.TOADSTOOL, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCELIUM_MOTH_SPAWN_EGG = REGISTRY.register("mycelium_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.MYCELIUM_MOTH, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINER_SPORE_LING_SPAWN_EGG = REGISTRY.register("miner_spore_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.MINER_SPORE_LING, -256, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ADVENTURERSPORELING_SPAWN_EGG = REGISTRY.register("adventurersporeling_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.ADVENTURERSPORELING, -65434, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUARD_SPORE_LING_SPAWN_EGG = REGISTRY.register("guard_spore_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.GUARD_SPORE_LING, -26215, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own class are built by a no-argument constructor. Any properties they have,
	 * such as tab or durability, must be set inside that class, because none are passed from here.
	 */
	public static final RegistryObject<Item> SHROOM_PICKAXE = REGISTRY.register("shroom_pickaxe", () -> new ShroomPickaxeItem());
	/**
	 * Goes through block(), which takes the item name from the block's registry id. Renaming
	 * LARGE_MUSHROOM's entry in FungalFrenzyModBlocks therefore renames this item too. It is
	 * listed under tab constant f_40750_ rather than the egg tab.
	 */
	public static final RegistryObject<Item> LARGE_MUSHROOM = block(FungalFrenzyModBlocks.LARGE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOADSTOOL_LEATHER = REGISTRY.register("toadstool_leather", () -> new ToadstoolLeatherItem());
	public static final RegistryObject<Item> HUNTER_SPORE_LING_SPAWN_EGG = REGISTRY.register("hunter_spore_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.HUNTER_SPORE_LING, -65485, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHROOM_SWORD = REGISTRY.register("shroom_sword", () -> new ShroomSwordItem());
	/**
	 * Despite the name, this is registered with its own item class, not through block(). Nothing
	 * on this line ties it to a block registry entry.
	 */
	public static final RegistryObject<Item> SHROOM_SHIELD_BLOCK = REGISTRY.register("shroom_shield_block", () -> new ShroomShieldBlockItem());
	public static final RegistryObject<Item> SHROOM_SHIELD = REGISTRY.register("shroom_shield", () -> new ShroomShieldItem());
	public static final RegistryObject<Item> POTION_OF_SHROOMAGE = REGISTRY.register("potion_of_shroomage", () -> new PotionOfShroomageItem());
	public static final RegistryObject<Item> SCIENTIST_SPORE_LING_SPAWN_EGG = REGISTRY.register("scientist_spore_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.SCIENTIST_SPORE_LING, -13369600, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHROOM_AXE = REGISTRY.register("shroom_axe", () -> new ShroomAxeItem());
	public static final RegistryObject<Item> SHROOM_HOE = REGISTRY.register("shroom_hoe", () -> new ShroomHoeItem());
	public static final RegistryObject<Item> FARMER_SPORE_LING_SPAWN_EGG = REGISTRY.register("farmer_spore_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.FARMER_SPORE_LING, -52327, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELDER_SPORELING_SPAWN_EGG = REGISTRY.register("elder_sporeling_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.ELDER_SPORELING, -1, -3011829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORDYCEPS_SPAWN_EGG = REGISTRY.register("cordyceps_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.CORDYCEPS, -6737152, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROWN_TOADSTOOL_SPAWN_EGG = REGISTRY.register("brown_toadstool_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.BROWN_TOADSTOOL, -26317, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHROOMOID_SPAWN_EGG = REGISTRY.register("shroomoid_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.SHROOMOID, -26368, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROWN = REGISTRY.register("brown", () -> new BrownItem());
	public static final RegistryObject<Item> JEWELER_SPORE_LING_SPAWN_EGG = REGISTRY.register("jeweler_spore_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.JEWELER_SPORE_LING, -3407770, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHROOM_SACK = REGISTRY.register("shroom_sack", () -> new ShroomSackItem());
	public static final RegistryObject<Item> SHROOM_BOX = REGISTRY.register("shroom_box", () -> new ShroomBoxItem());
	public static final RegistryObject<Item> MERCHANT_SPORE_LING_SPAWN_EGG = REGISTRY.register("merchant_spore_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.MERCHANT_SPORE_LING, -6723841, -3011829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each armour slot is a separate registry entry with its own name. All four slots are built
	 * from nested classes of ShroomItem, and the crimson leather set further down follows the same
	 * pattern with CrimsonLeatherItem.
	 */
	public static final RegistryObject<Item> SHROOM_HELMET = REGISTRY.register("shroom_helmet", () -> new ShroomItem.Helmet());
	public static final RegistryObject<Item> SHROOM_CHESTPLATE = REGISTRY.register("shroom_chestplate", () -> new ShroomItem.Chestplate());
	public static final RegistryObject<Item> SHROOM_LEGGINGS = REGISTRY.register("shroom_leggings", () -> new ShroomItem.Leggings());
	public static final RegistryObject<Item> SHROOM_BOOTS = REGISTRY.register("shroom_boots", () -> new ShroomItem.Boots());
	public static final RegistryObject<Item> SPORE_CASTER_SHROOMOID_SPAWN_EGG = REGISTRY.register("spore_caster_shroomoid_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.SPORE_CASTER_SHROOMOID, -15348463, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same colour pair as SHROOMOID_SPAWN_EGG (-26368, -1). Nothing requires egg colours
	 * to differ; only registry names must be unique. The name string is the stored item id as
	 * spelled, so changing it means worlds and recipes that use the old id no longer find this
	 * item.
	 */
	public static final RegistryObject<Item> MEELE_SHROOMOID_SPAWN_EGG = REGISTRY.register("meele_shroomoid_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.MEELE_SHROOMOID, -26368, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCHER_SHROOMOID_SPAWN_EGG = REGISTRY.register("archer_shroomoid_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.ARCHER_SHROOMOID, -15348463, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITCH_SHROOMOID_SPAWN_EGG = REGISTRY.register("witch_shroomoid_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.WITCH_SHROOMOID, -3407617, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four stem-brick block items share tab constant f_40749_, while other block items here
	 * use f_40750_. The tab is chosen per call to block(), not per block.
	 */
	public static final RegistryObject<Item> MUSHROOM_STEM_BRICKS = block(FungalFrenzyModBlocks.MUSHROOM_STEM_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUSHROOM_STEM_BRICK_STAIR = block(FungalFrenzyModBlocks.MUSHROOM_STEM_BRICK_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUSHROOM_STEM_BRICK_SLAB = block(FungalFrenzyModBlocks.MUSHROOM_STEM_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISLED_MUSHROOM_STEM_BRICK = block(FungalFrenzyModBlocks.CHISLED_MUSHROOM_STEM_BRICK, CreativeModeTab.f_40749_);
	/**
	 * A color argument built from a shorter negative literal still has alpha 0xFF. For example,
	 * -13159 is 0xFFFFCC99, because every int from -1 down to -16777216 keeps its top byte at
	 * 0xFF.
	 */
	public static final RegistryObject<Item> CORDYCEPS_CRAB_SPAWN_EGG = REGISTRY.register("cordyceps_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.CORDYCEPS_CRAB, -13159, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHROOMSTER_SPAWN_EGG = REGISTRY.register("shroomster_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.SHROOMSTER, -3407617, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPORE_ORB = REGISTRY.register("spore_orb", () -> new SporeOrbItem());
	public static final RegistryObject<Item> SPORECRUSHER = REGISTRY.register("sporecrusher", () -> new SporecrusherItem());
	public static final RegistryObject<Item> CRIMSON_MYCOPHANT_SPAWN_EGG = REGISTRY.register("crimson_mycophant_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.CRIMSON_MYCOPHANT, -6750157, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WART = REGISTRY.register("wart", () -> new WartItem());
	public static final RegistryObject<Item> CRIMSON_SPORE_SPAWN_EGG = REGISTRY.register("crimson_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.CRIMSON_SPORE, -10092544, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRIMSONSPOREPLANT = block(FungalFrenzyModBlocks.CRIMSONSPOREPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHROOMBOT_SPAWN_EGG = REGISTRY.register("shroombot_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.SHROOMBOT, -6737152, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODROOT_EDGE = REGISTRY.register("bloodroot_edge", () -> new BloodrootEdgeItem());
	public static final RegistryObject<Item> MUSHROOM_INGOT = REGISTRY.register("mushroom_ingot", () -> new MushroomIngotItem());
	public static final RegistryObject<Item> BLOOD_SAC = REGISTRY.register("blood_sac", () -> new BloodSacItem());
	public static final RegistryObject<Item> BLOODTENTACLE_SPAWN_EGG = REGISTRY.register("bloodtentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.BLOODTENTACLE, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCOPHAGE_SPAWN_EGG = REGISTRY.register("mycophage_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.MYCOPHAGE, -3407872, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ED = REGISTRY.register("ed", () -> new EdItem());
	public static final RegistryObject<Item> ARCHER_MYCOPHAGE_SPAWN_EGG = REGISTRY.register("archer_mycophage_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.ARCHER_MYCOPHAGE, -3407872, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHAMEN_MYCOPHAGE_SPAWN_EGG = REGISTRY.register("shamen_mycophage_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.SHAMEN_MYCOPHAGE, -3407872, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passes -1 for both colours, so both layers are 0xFFFFFFFF and the egg is drawn in one
	 * colour.
	 */
	public static final RegistryObject<Item> DF_SPAWN_EGG = REGISTRY.register("df_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.DF, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DSA = REGISTRY.register("dsa", () -> new DsaItem());
	public static final RegistryObject<Item> WARPED_SHELL_SPAWN_EGG = REGISTRY.register("warped_shell_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.WARPED_SHELL, -16711681, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARVINE_SPAWN_EGG = REGISTRY.register("carvine_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.CARVINE, -65536, -10092493, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRIMSON_HORN = REGISTRY.register("crimson_horn", () -> new CrimsonHornItem());
	public static final RegistryObject<Item> CRIMSON_LEATHER_HELMET = REGISTRY.register("crimson_leather_helmet", () -> new CrimsonLeatherItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_LEATHER_CHESTPLATE = REGISTRY.register("crimson_leather_chestplate", () -> new CrimsonLeatherItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_LEATHER_LEGGINGS = REGISTRY.register("crimson_leather_leggings", () -> new CrimsonLeatherItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_LEATHER_BOOTS = REGISTRY.register("crimson_leather_boots", () -> new CrimsonLeatherItem.Boots());
	public static final RegistryObject<Item> CRIMSON_HORNS_PICKAXE = REGISTRY.register("crimson_horns_pickaxe", () -> new CrimsonHornsPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_HORNS_AXE = REGISTRY.register("crimson_horns_axe", () -> new CrimsonHornsAxeItem());
	public static final RegistryObject<Item> CRIMSON_HORNS_SWORD = REGISTRY.register("crimson_horns_sword", () -> new CrimsonHornsSwordItem());
	public static final RegistryObject<Item> CRIMSON_HORNS_SHOVEL = REGISTRY.register("crimson_horns_shovel", () -> new CrimsonHornsShovelItem());
	public static final RegistryObject<Item> CRIMSON_HORNS_HOE = REGISTRY.register("crimson_horns_hoe", () -> new CrimsonHornsHoeItem());
	public static final RegistryObject<Item> CRIMSON_LEATHERS = REGISTRY.register("crimson_leathers", () -> new CrimsonLeathersItem());
	public static final RegistryObject<Item> MYCOPHAGE_SWORD = REGISTRY.register("mycophage_sword", () -> new MycophageSwordItem());
	public static final RegistryObject<Item> CRIMSON_WOOD_BOW = REGISTRY.register("crimson_wood_bow", () -> new CrimsonWoodBowItem());
	public static final RegistryObject<Item> MYCOPHAGE_STAFF = REGISTRY.register("mycophage_staff", () -> new MycophageStaffItem());
	public static final RegistryObject<Item> ETHERSPOT_SPAWN_EGG = REGISTRY.register("etherspot_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.ETHERSPOT, -16737895, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ETHERFANG_SPAWN_EGG = REGISTRY.register("etherfang_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.ETHERFANG, -16724737, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ETHER_WEB_BALL = REGISTRY.register("ether_web_ball", () -> new EtherWebBallItem());
	public static final RegistryObject<Item> ETHER_WEB = block(FungalFrenzyModBlocks.ETHER_WEB, CreativeModeTab.f_40750_);
	/**
	 * Here m_41491_ receives null instead of a tab constant, so this egg's properties carry no
	 * creative tab category. The egg is still registered and can be reached by its id.
	 */
	public static final RegistryObject<Item> PRISMARINEBLACK_SPAWN_EGG = REGISTRY.register("prismarineblack_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.PRISMARINEBLACK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WARPED_SCYTHE = REGISTRY.register("warped_scythe", () -> new WarpedScytheItem());
	public static final RegistryObject<Item> WARPED_BOW = REGISTRY.register("warped_bow", () -> new WarpedBowItem());
	public static final RegistryObject<Item> WARPWEAVER = REGISTRY.register("warpweaver", () -> new WarpweaverItem());
	public static final RegistryObject<Item> WARPULL_SPAWN_EGG = REGISTRY.register("warpull_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.WARPULL, -13395457, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARPED_HORN = REGISTRY.register("warped_horn", () -> new WarpedHornItem());
	public static final RegistryObject<Item> WARPED_LEATHER = REGISTRY.register("warped_leather", () -> new WarpedLeatherItem());
	public static final RegistryObject<Item> WARPED_RAID_HORN = REGISTRY.register("warped_raid_horn", () -> new WarpedRaidHornItem());
	public static final RegistryObject<Item> WISPORE_SPAWN_EGG = REGISTRY.register("wispore_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.WISPORE, -16724788, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDSD = REGISTRY.register("endsd", () -> new EndsdItem());
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.WISP, -16724737, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCHER_WISPORE_SPAWN_EGG = REGISTRY.register("archer_wispore_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.ARCHER_WISPORE, -10040065, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENCHANTED_WISPORE_SPAWN_EGG = REGISTRY.register("enchanted_wispore_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.ENCHANTED_WISPORE, -16764058, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NICE_WISP_SPAWN_EGG = REGISTRY.register("nice_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFrenzyModEntities.NICE_WISP, -16724737, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Last queued entry. Any new item must also be declared after REGISTRY and reached during
	 * static initialization, or it will not be part of the registry.
	 */
	public static final RegistryObject<Item> WISPORE_STAFF = REGISTRY.register("wispore_staff", () -> new WisporeStaffItem());

	/**
	 * Builds a BlockItem for a block from FungalFrenzyModBlocks and queues it under that block's
	 * own registry name. The item and block therefore always share one name, and the tab argument
	 * is the only per-call choice. A block queued here twice would hit the duplicate-name check in
	 * REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read now because a DeferredRegister entry's id is fixed when its
		// RegistryObject is created. block.get() stays inside the lambda: the Block only exists
		// after the block registry event, which Forge fires before the item event, so calling
		// get() during class initialization would throw. Each BlockItem gets its own new
		// Item.Properties, so tabs set for one block never leak into another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
