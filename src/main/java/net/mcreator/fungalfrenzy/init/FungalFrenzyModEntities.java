/*
 * Declares the mod's entity types and connects them to Forge's startup events. Each static field
 * configures an EntityType.Builder and passes it to register, which stores a supplier in the
 * shared DeferredRegister; the builder's final call then runs only when the entity-type registry
 * is filled. Later, on the mod event bus, init queues each mob class's own init during common
 * setup. registerAttributes pairs each mob type, looked up through its RegistryObject, with the
 * attribute map that class builds. The eleven MISC projectile types exist only as fields; the
 * other thirty-nine appear in all three places, in the same order.
 */
package net.mcreator.fungalfrenzy.init;

import net.mcreator.fungalfrenzy.entity.AdventurersporelingEntity;
import net.mcreator.fungalfrenzy.entity.ArcherMycophageEntity;
import net.mcreator.fungalfrenzy.entity.ArcherShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.ArcherWisporeEntity;
import net.mcreator.fungalfrenzy.entity.BloodSacEntity;
import net.mcreator.fungalfrenzy.entity.BloodtentacleEntity;
import net.mcreator.fungalfrenzy.entity.BrownEntity;
import net.mcreator.fungalfrenzy.entity.BrownToadstoolEntity;
import net.mcreator.fungalfrenzy.entity.CarvineEntity;
import net.mcreator.fungalfrenzy.entity.CordycepsCrabEntity;
import net.mcreator.fungalfrenzy.entity.CordycepsEntity;
import net.mcreator.fungalfrenzy.entity.CrimsonMycophantEntity;
import net.mcreator.fungalfrenzy.entity.CrimsonSporeEntity;
import net.mcreator.fungalfrenzy.entity.CrimsonWoodBowEntity;
import net.mcreator.fungalfrenzy.entity.DfEntity;
import net.mcreator.fungalfrenzy.entity.DsaEntity;
import net.mcreator.fungalfrenzy.entity.EdEntity;
import net.mcreator.fungalfrenzy.entity.ElderSporelingEntity;
import net.mcreator.fungalfrenzy.entity.EnchantedWisporeEntity;
import net.mcreator.fungalfrenzy.entity.EndsdEntity;
import net.mcreator.fungalfrenzy.entity.EtherWebBallEntity;
import net.mcreator.fungalfrenzy.entity.EtherfangEntity;
import net.mcreator.fungalfrenzy.entity.EtherspotEntity;
import net.mcreator.fungalfrenzy.entity.FarmerSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.GuardSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.HunterSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.JewelerSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.MeeleShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.MerchantSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.MinerSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.MyceliumMothEntity;
import net.mcreator.fungalfrenzy.entity.MycophageEntity;
import net.mcreator.fungalfrenzy.entity.NiceWispEntity;
import net.mcreator.fungalfrenzy.entity.PotionOfShroomageEntity;
import net.mcreator.fungalfrenzy.entity.PrismarineblackEntity;
import net.mcreator.fungalfrenzy.entity.ScientistSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.ShamenMycophageEntity;
import net.mcreator.fungalfrenzy.entity.ShroombotEntity;
import net.mcreator.fungalfrenzy.entity.ShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.ShroomsterEntity;
import net.mcreator.fungalfrenzy.entity.SporeCasterShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.ToadstoolEntity;
import net.mcreator.fungalfrenzy.entity.WarpedBowEntity;
import net.mcreator.fungalfrenzy.entity.WarpedShellEntity;
import net.mcreator.fungalfrenzy.entity.WarpullEntity;
import net.mcreator.fungalfrenzy.entity.WarpweaverEntity;
import net.mcreator.fungalfrenzy.entity.WartEntity;
import net.mcreator.fungalfrenzy.entity.WispEntity;
import net.mcreator.fungalfrenzy.entity.WisporeEntity;
import net.mcreator.fungalfrenzy.entity.WitchShroomoidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungalFrenzyModEntities {
	/**
	 * Holds every entity type under the fungal_frenzy namespace, so TOADSTOOL ends up as
	 * fungal_frenzy:toadstool. It must stay above the fields that follow. Static fields initialise
	 * in textual order and register reads REGISTRY, so any field placed before it would see null
	 * and fail when the class loads. None of these types reach the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fungal_frenzy");
	/**
	 * Template that most mob entries follow: CREATURE or MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, then two float arguments to m_20699_.
	 * ToadstoolEntity::new appears twice and is resolved against two different functional
	 * interfaces, so the class needs a constructor matching each. The one given to
	 * setCustomClientFactory is the constructor the client uses when it builds the entity from a
	 * spawn message.
	 */
	public static final RegistryObject<EntityType<ToadstoolEntity>> TOADSTOOL = register("toadstool",
			EntityType.Builder.<ToadstoolEntity>m_20704_(ToadstoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToadstoolEntity::new).m_20699_(3.5f, 3.6f));
	/**
	 * The 0.6f, 1.8f pair passed to m_20699_ here is shared by most mob entries. The larger pairs
	 * are the exceptions: 3.5f, 3.6f for both toadstools, 1.8f, 3.6f for CORDYCEPS and ETHERFANG,
	 * 1.8f, 4.2f for SHROOMSTER, and 4.0f, 4.0f for CRIMSON_MYCOPHANT.
	 */
	public static final RegistryObject<EntityType<MyceliumMothEntity>> MYCELIUM_MOTH = register("mycelium_moth",
			EntityType.Builder.<MyceliumMothEntity>m_20704_(MyceliumMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyceliumMothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerSporeLingEntity>> MINER_SPORE_LING = register("miner_spore_ling",
			EntityType.Builder.<MinerSporeLingEntity>m_20704_(MinerSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names become ResourceLocation paths, which accept only lower-case letters, digits
	 * and a few symbols. A name written as AdventurerSporeling would therefore be rejected at
	 * registration, even though the Java field and class names use mixed case.
	 */
	public static final RegistryObject<EntityType<AdventurersporelingEntity>> ADVENTURERSPORELING = register("adventurersporeling",
			EntityType.Builder.<AdventurersporelingEntity>m_20704_(AdventurersporelingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdventurersporelingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardSporeLingEntity>> GUARD_SPORE_LING = register("guard_spore_ling",
			EntityType.Builder.<GuardSporeLingEntity>m_20704_(GuardSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterSporeLingEntity>> HUNTER_SPORE_LING = register("hunter_spore_ling",
			EntityType.Builder.<HunterSporeLingEntity>m_20704_(HunterSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HunterSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the eleven MISC projectile entries. They differ from the mobs in several ways: the
	 * registry name starts with projectile_ while the field name drops that prefix; updates go out
	 * every tick (interval 1) instead of every third; and m_20699_ gets 0.5f, 0.5f. None of them
	 * has an init call or an attribute entry further down.
	 */
	public static final RegistryObject<EntityType<PotionOfShroomageEntity>> POTION_OF_SHROOMAGE = register("projectile_potion_of_shroomage",
			EntityType.Builder.<PotionOfShroomageEntity>m_20704_(PotionOfShroomageEntity::new, MobCategory.MISC).setCustomClientFactory(PotionOfShroomageEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScientistSporeLingEntity>> SCIENTIST_SPORE_LING = register("scientist_spore_ling",
			EntityType.Builder.<ScientistSporeLingEntity>m_20704_(ScientistSporeLingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScientistSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmerSporeLingEntity>> FARMER_SPORE_LING = register("farmer_spore_ling",
			EntityType.Builder.<FarmerSporeLingEntity>m_20704_(FarmerSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FarmerSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderSporelingEntity>> ELDER_SPORELING = register("elder_sporeling",
			EntityType.Builder.<ElderSporelingEntity>m_20704_(ElderSporelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElderSporelingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CORDYCEPS uses the 1.8f, 3.6f pair instead of the usual 0.6f, 1.8f; ETHERFANG is the only
	 * other entry with that pair.
	 */
	public static final RegistryObject<EntityType<CordycepsEntity>> CORDYCEPS = register("cordyceps",
			EntityType.Builder.<CordycepsEntity>m_20704_(CordycepsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CordycepsEntity::new).m_20699_(1.8f, 3.6f));
	/**
	 * Same category, tracking, interval and 3.5f, 3.6f pair as TOADSTOOL. The two entries differ
	 * only in their entity class and registry name.
	 */
	public static final RegistryObject<EntityType<BrownToadstoolEntity>> BROWN_TOADSTOOL = register("brown_toadstool",
			EntityType.Builder.<BrownToadstoolEntity>m_20704_(BrownToadstoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownToadstoolEntity::new).m_20699_(3.5f, 3.6f));
	public static final RegistryObject<EntityType<ShroomoidEntity>> SHROOMOID = register("shroomoid",
			EntityType.Builder.<ShroomoidEntity>m_20704_(ShroomoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShroomoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BROWN is a MISC projectile registered as projectile_brown. It is unrelated to the
	 * BROWN_TOADSTOOL mob above, so searching by field name alone can land on the wrong entry.
	 */
	public static final RegistryObject<EntityType<BrownEntity>> BROWN = register("projectile_brown",
			EntityType.Builder.<BrownEntity>m_20704_(BrownEntity::new, MobCategory.MISC).setCustomClientFactory(BrownEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JewelerSporeLingEntity>> JEWELER_SPORE_LING = register("jeweler_spore_ling",
			EntityType.Builder.<JewelerSporeLingEntity>m_20704_(JewelerSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JewelerSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerchantSporeLingEntity>> MERCHANT_SPORE_LING = register("merchant_spore_ling",
			EntityType.Builder.<MerchantSporeLingEntity>m_20704_(MerchantSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MerchantSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporeCasterShroomoidEntity>> SPORE_CASTER_SHROOMOID = register("spore_caster_shroomoid",
			EntityType.Builder.<SporeCasterShroomoidEntity>m_20704_(SporeCasterShroomoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporeCasterShroomoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spelling meele_shroomoid is the stored id for this type. Entities in saved worlds carry
	 * that id, so renaming it would stop existing saved ones from matching this type.
	 */
	public static final RegistryObject<EntityType<MeeleShroomoidEntity>> MEELE_SHROOMOID = register("meele_shroomoid",
			EntityType.Builder.<MeeleShroomoidEntity>m_20704_(MeeleShroomoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeeleShroomoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherShroomoidEntity>> ARCHER_SHROOMOID = register("archer_shroomoid",
			EntityType.Builder.<ArcherShroomoidEntity>m_20704_(ArcherShroomoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcherShroomoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchShroomoidEntity>> WITCH_SHROOMOID = register("witch_shroomoid",
			EntityType.Builder.<WitchShroomoidEntity>m_20704_(WitchShroomoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitchShroomoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CordycepsCrabEntity>> CORDYCEPS_CRAB = register("cordyceps_crab",
			EntityType.Builder.<CordycepsCrabEntity>m_20704_(CordycepsCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CordycepsCrabEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHROOMSTER is the only entry given 1.8f, 4.2f, which makes it taller than any other type
	 * registered here.
	 */
	public static final RegistryObject<EntityType<ShroomsterEntity>> SHROOMSTER = register("shroomster",
			EntityType.Builder.<ShroomsterEntity>m_20704_(ShroomsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShroomsterEntity::new).m_20699_(1.8f, 4.2f));
	/**
	 * Two settings make this entry stand out. Its tracking range of 256 is four times the 64 used
	 * by most entries. It also adds m_20719_() before m_20699_. Ten entries carry that extra call:
	 * this one, BLOODTENTACLE, the three mycophage types, CARVINE, WARPULL, WISP,
	 * ENCHANTED_WISPORE and NICE_WISP.
	 */
	public static final RegistryObject<EntityType<CrimsonMycophantEntity>> CRIMSON_MYCOPHANT = register("crimson_mycophant",
			EntityType.Builder.<CrimsonMycophantEntity>m_20704_(CrimsonMycophantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonMycophantEntity::new).m_20719_().m_20699_(4.0f, 4.0f));
	/**
	 * Projectile entry with the same chain as POTION_OF_SHROOMAGE; only the class and the
	 * projectile_wart name change.
	 */
	public static final RegistryObject<EntityType<WartEntity>> WART = register("projectile_wart",
			EntityType.Builder.<WartEntity>m_20704_(WartEntity::new, MobCategory.MISC).setCustomClientFactory(WartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonSporeEntity>> CRIMSON_SPORE = register("crimson_spore",
			EntityType.Builder.<CrimsonSporeEntity>m_20704_(CrimsonSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonSporeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroombotEntity>> SHROOMBOT = register("shroombot",
			EntityType.Builder.<ShroombotEntity>m_20704_(ShroombotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShroombotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodSacEntity>> BLOOD_SAC = register("projectile_blood_sac",
			EntityType.Builder.<BloodSacEntity>m_20704_(BloodSacEntity::new, MobCategory.MISC).setCustomClientFactory(BloodSacEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the full chain of MYCOPHAGE, ARCHER_MYCOPHAGE and SHAMEN_MYCOPHAGE, including
	 * m_20719_(). Only the class and registry name differ between the four.
	 */
	public static final RegistryObject<EntityType<BloodtentacleEntity>> BLOODTENTACLE = register("bloodtentacle",
			EntityType.Builder.<BloodtentacleEntity>m_20704_(BloodtentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodtentacleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MycophageEntity>> MYCOPHAGE = register("mycophage",
			EntityType.Builder.<MycophageEntity>m_20704_(MycophageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MycophageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdEntity>> ED = register("projectile_ed",
			EntityType.Builder.<EdEntity>m_20704_(EdEntity::new, MobCategory.MISC).setCustomClientFactory(EdEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcherMycophageEntity>> ARCHER_MYCOPHAGE = register("archer_mycophage",
			EntityType.Builder.<ArcherMycophageEntity>m_20704_(ArcherMycophageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcherMycophageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShamenMycophageEntity>> SHAMEN_MYCOPHAGE = register("shamen_mycophage",
			EntityType.Builder.<ShamenMycophageEntity>m_20704_(ShamenMycophageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShamenMycophageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as the 0.6f, 1.8f MONSTER template, despite the different line wrapping.
	 * setUpdateInterval(3) simply sits on the first line here.
	 */
	public static final RegistryObject<EntityType<DfEntity>> DF = register("df",
			EntityType.Builder.<DfEntity>m_20704_(DfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under projectile_dsa with the MISC projectile settings, so it gets no init or
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<DsaEntity>> DSA = register("projectile_dsa",
			EntityType.Builder.<DsaEntity>m_20704_(DsaEntity::new, MobCategory.MISC).setCustomClientFactory(DsaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarpedShellEntity>> WARPED_SHELL = register("warped_shell",
			EntityType.Builder.<WarpedShellEntity>m_20704_(WarpedShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedShellEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarvineEntity>> CARVINE = register("carvine",
			EntityType.Builder.<CarvineEntity>m_20704_(CarvineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarvineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as projectile_crimson_wood_bow under MISC, so it follows the projectile settings
	 * rather than the mob template.
	 */
	public static final RegistryObject<EntityType<CrimsonWoodBowEntity>> CRIMSON_WOOD_BOW = register("projectile_crimson_wood_bow",
			EntityType.Builder.<CrimsonWoodBowEntity>m_20704_(CrimsonWoodBowEntity::new, MobCategory.MISC).setCustomClientFactory(CrimsonWoodBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EtherspotEntity>> ETHERSPOT = register("etherspot",
			EntityType.Builder.<EtherspotEntity>m_20704_(EtherspotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EtherspotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same 1.8f, 3.6f pair as CORDYCEPS, with otherwise default MONSTER settings and no m_20719_()
	 * call.
	 */
	public static final RegistryObject<EntityType<EtherfangEntity>> ETHERFANG = register("etherfang",
			EntityType.Builder.<EtherfangEntity>m_20704_(EtherfangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EtherfangEntity::new).m_20699_(1.8f, 3.6f));
	public static final RegistryObject<EntityType<EtherWebBallEntity>> ETHER_WEB_BALL = register("projectile_ether_web_ball",
			EntityType.Builder.<EtherWebBallEntity>m_20704_(EtherWebBallEntity::new, MobCategory.MISC).setCustomClientFactory(EtherWebBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrismarineblackEntity>> PRISMARINEBLACK = register("prismarineblack",
			EntityType.Builder.<PrismarineblackEntity>m_20704_(PrismarineblackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrismarineblackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedBowEntity>> WARPED_BOW = register("projectile_warped_bow",
			EntityType.Builder.<WarpedBowEntity>m_20704_(WarpedBowEntity::new, MobCategory.MISC).setCustomClientFactory(WarpedBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarpweaverEntity>> WARPWEAVER = register("projectile_warpweaver",
			EntityType.Builder.<WarpweaverEntity>m_20704_(WarpweaverEntity::new, MobCategory.MISC).setCustomClientFactory(WarpweaverEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Adds m_20719_() like the other ten marked entries, while keeping the default tracking range
	 * of 64.
	 */
	public static final RegistryObject<EntityType<WarpullEntity>> WARPULL = register("warpull",
			EntityType.Builder.<WarpullEntity>m_20704_(WarpullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpullEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WISPORE and ARCHER_WISPORE use a tracking range of 128, twice the usual 64.
	 * ENCHANTED_WISPORE stays at 64 and instead adds m_20719_().
	 */
	public static final RegistryObject<EntityType<WisporeEntity>> WISPORE = register("wispore",
			EntityType.Builder.<WisporeEntity>m_20704_(WisporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WisporeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last MISC projectile entry, registered as projectile_endsd; it uses the same per-tick update
	 * interval as the other projectiles.
	 */
	public static final RegistryObject<EntityType<EndsdEntity>> ENDSD = register("projectile_endsd",
			EntityType.Builder.<EndsdEntity>m_20704_(EndsdEntity::new, MobCategory.MISC).setCustomClientFactory(EndsdEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WispEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherWisporeEntity>> ARCHER_WISPORE = register("archer_wispore",
			EntityType.Builder.<ArcherWisporeEntity>m_20704_(ArcherWisporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ArcherWisporeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchantedWisporeEntity>> ENCHANTED_WISPORE = register("enchanted_wispore",
			EntityType.Builder.<EnchantedWisporeEntity>m_20704_(EnchantedWisporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnchantedWisporeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NICE_WISP is registered as MONSTER like WISP and has the same chain, including m_20719_(),
	 * despite its name.
	 */
	public static final RegistryObject<EntityType<NiceWispEntity>> NICE_WISP = register("nice_wisp",
			EntityType.Builder.<NiceWispEntity>m_20704_(NiceWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NiceWispEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the DeferredRegister fills
	 * the entity-type registry, not while this class is loading. The registry name is used twice,
	 * once as the key and once as the argument to m_20712_, so the two cannot drift apart. Each
	 * name must be unique within REGISTRY, and DeferredRegister rejects a duplicate. The returned
	 * RegistryObject stays empty until registration, so calling get() on it earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, which is already fully configured by the field
		// initialiser. Only the last call is postponed until the registry asks for the value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork defers the calls so they run on the main thread
	 * after the parallel setup phase, one after another in the listed order. Calling them directly
	 * in this handler would run them on a setup worker thread alongside other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list follows the field order, skipping the MISC projectile types. It has one
			// init call for each of the thirty-nine mob entries, and nothing else.
			ToadstoolEntity.init();
			MyceliumMothEntity.init();
			MinerSporeLingEntity.init();
			AdventurersporelingEntity.init();
			GuardSporeLingEntity.init();
			HunterSporeLingEntity.init();
			ScientistSporeLingEntity.init();
			FarmerSporeLingEntity.init();
			ElderSporelingEntity.init();
			CordycepsEntity.init();
			BrownToadstoolEntity.init();
			ShroomoidEntity.init();
			JewelerSporeLingEntity.init();
			MerchantSporeLingEntity.init();
			SporeCasterShroomoidEntity.init();
			MeeleShroomoidEntity.init();
			ArcherShroomoidEntity.init();
			WitchShroomoidEntity.init();
			CordycepsCrabEntity.init();
			ShroomsterEntity.init();
			// CRIMSON_MYCOPHANT keeps its place here even though its builder chain differs from
			// its neighbours. Differences in registration settings do not affect this list.
			CrimsonMycophantEntity.init();
			CrimsonSporeEntity.init();
			ShroombotEntity.init();
			BloodtentacleEntity.init();
			MycophageEntity.init();
			ArcherMycophageEntity.init();
			ShamenMycophageEntity.init();
			// DfEntity is in this list because its type is registered as MONSTER. The projectile
			// types registered around it, such as DsaEntity, have no init call.
			DfEntity.init();
			WarpedShellEntity.init();
			CarvineEntity.init();
			EtherspotEntity.init();
			EtherfangEntity.init();
			PrismarineblackEntity.init();
			WarpullEntity.init();
			WisporeEntity.init();
			WispEntity.init();
			ArcherWisporeEntity.init();
			EnchantedWisporeEntity.init();
			// Final call, matching the last field. A new mob type needs a line here as well as a
			// field above and an entry in registerAttributes.
			NiceWispEntity.init();
		});
	}

	/**
	 * Gives each mob type its attribute map. Each line takes the class's createAttributes result,
	 * applies m_22265_, and keys the outcome by the EntityType from RegistryObject.get(). That
	 * lookup only succeeds because the entity types are already registered when this event is
	 * posted. The MISC projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the same EntityType instance that the registry holds. The attribute map is
		// therefore tied to the exact object used when these entities are created.
		event.put(TOADSTOOL.get(), ToadstoolEntity.createAttributes().m_22265_());
		event.put(MYCELIUM_MOTH.get(), MyceliumMothEntity.createAttributes().m_22265_());
		event.put(MINER_SPORE_LING.get(), MinerSporeLingEntity.createAttributes().m_22265_());
		event.put(ADVENTURERSPORELING.get(), AdventurersporelingEntity.createAttributes().m_22265_());
		event.put(GUARD_SPORE_LING.get(), GuardSporeLingEntity.createAttributes().m_22265_());
		event.put(HUNTER_SPORE_LING.get(), HunterSporeLingEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_SPORE_LING.get(), ScientistSporeLingEntity.createAttributes().m_22265_());
		event.put(FARMER_SPORE_LING.get(), FarmerSporeLingEntity.createAttributes().m_22265_());
		event.put(ELDER_SPORELING.get(), ElderSporelingEntity.createAttributes().m_22265_());
		event.put(CORDYCEPS.get(), CordycepsEntity.createAttributes().m_22265_());
		event.put(BROWN_TOADSTOOL.get(), BrownToadstoolEntity.createAttributes().m_22265_());
		event.put(SHROOMOID.get(), ShroomoidEntity.createAttributes().m_22265_());
		event.put(JEWELER_SPORE_LING.get(), JewelerSporeLingEntity.createAttributes().m_22265_());
		event.put(MERCHANT_SPORE_LING.get(), MerchantSporeLingEntity.createAttributes().m_22265_());
		event.put(SPORE_CASTER_SHROOMOID.get(), SporeCasterShroomoidEntity.createAttributes().m_22265_());
		event.put(MEELE_SHROOMOID.get(), MeeleShroomoidEntity.createAttributes().m_22265_());
		event.put(ARCHER_SHROOMOID.get(), ArcherShroomoidEntity.createAttributes().m_22265_());
		event.put(WITCH_SHROOMOID.get(), WitchShroomoidEntity.createAttributes().m_22265_());
		event.put(CORDYCEPS_CRAB.get(), CordycepsCrabEntity.createAttributes().m_22265_());
		// SHROOMSTER's larger m_20699_ pair in its field has no bearing here. Attributes come only
		// from ShroomsterEntity.createAttributes.
		event.put(SHROOMSTER.get(), ShroomsterEntity.createAttributes().m_22265_());
		event.put(CRIMSON_MYCOPHANT.get(), CrimsonMycophantEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SPORE.get(), CrimsonSporeEntity.createAttributes().m_22265_());
		event.put(SHROOMBOT.get(), ShroombotEntity.createAttributes().m_22265_());
		event.put(BLOODTENTACLE.get(), BloodtentacleEntity.createAttributes().m_22265_());
		event.put(MYCOPHAGE.get(), MycophageEntity.createAttributes().m_22265_());
		event.put(ARCHER_MYCOPHAGE.get(), ArcherMycophageEntity.createAttributes().m_22265_());
		event.put(SHAMEN_MYCOPHAGE.get(), ShamenMycophageEntity.createAttributes().m_22265_());
		// DF needs an entry like every other mob, so DfEntity must expose a static
		// createAttributes just as the other classes do.
		event.put(DF.get(), DfEntity.createAttributes().m_22265_());
		event.put(WARPED_SHELL.get(), WarpedShellEntity.createAttributes().m_22265_());
		event.put(CARVINE.get(), CarvineEntity.createAttributes().m_22265_());
		event.put(ETHERSPOT.get(), EtherspotEntity.createAttributes().m_22265_());
		event.put(ETHERFANG.get(), EtherfangEntity.createAttributes().m_22265_());
		event.put(PRISMARINEBLACK.get(), PrismarineblackEntity.createAttributes().m_22265_());
		event.put(WARPULL.get(), WarpullEntity.createAttributes().m_22265_());
		event.put(WISPORE.get(), WisporeEntity.createAttributes().m_22265_());
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(ARCHER_WISPORE.get(), ArcherWisporeEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_WISPORE.get(), EnchantedWisporeEntity.createAttributes().m_22265_());
		// Each put is keyed by its own type, so the order of these lines does not change the
		// result. It mirrors the field order so that a missing or extra entry is easy to spot.
		event.put(NICE_WISP.get(), NiceWispEntity.createAttributes().m_22265_());
	}
}
