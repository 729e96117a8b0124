/*
 * Summons five waves of mobs around a given point. execute returns at once on a null entity. For a
 * player, it passes the stack's item and 5000 to the player's m_36335_() object. It then
 * broadcasts a warning line and spawns three mobs at once. Last, it hands four lambdas to
 * FungalFrenzyMod.queueServerWork with the values 600, 1200, 2000 and 3000. Each lambda broadcasts
 * its own line and spawns a fixed list of 5, 8, 12 or 14 mobs, so 42 mobs are spawned across all
 * waves. Every spawn follows the same steps: construct, place at offsets in x and z, pass fixed
 * zero values, run Mob setup if it applies, then pass the entity to m_7967_.
 */
package net.mcreator.fungalfrenzy.procedures;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.entity.ArcherWisporeEntity;
import net.mcreator.fungalfrenzy.entity.EnchantedWisporeEntity;
import net.mcreator.fungalfrenzy.entity.EtherfangEntity;
import net.mcreator.fungalfrenzy.entity.EtherspotEntity;
import net.mcreator.fungalfrenzy.entity.WarpedShellEntity;
import net.mcreator.fungalfrenzy.entity.WarpullEntity;
import net.mcreator.fungalfrenzy.entity.WisporeEntity;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has no fields, so each call to execute builds its own entities and lambdas.
 * Overlapping calls share no state held here, and each call queues its own full set of waves.
 */
public class WarpedRaidHornRightclickedProcedure {
	/**
	 * The spawn centre is x, y, z. entity and itemstack are used only in the first steps. The
	 * queued lambdas capture world and the three coordinates as they are at call time, so later
	 * waves gather around the original point even if the entity has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything else: no message, no spawns and no queued
		// waves. A non-null entity that is not a Player skips only the next step and still
		// triggers every wave.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The item from m_41720_ on the used stack and the number 5000 go to m_41524_ on the
			// player's m_36335_() object. This runs only for players and before any spawning.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5000);
		}
		// The broadcast and the spawning use different guards. The text goes out only when
		// m_5776_() is false and m_7654_() is non-null. The spawns below depend only on world
		// being a ServerLevel, so either can happen without the other.
		if (!world.m_5776_() && world.m_7654_() != null) {
			// The text starts with a space, a section-sign formatting code and another space. The
			// false argument is passed unchanged to m_240416_ along with the component.
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_((" \u00A76" + " THE WISPORES ARE COMING!!!")), false);
		}
		// First of the three immediate spawns. Each block re-tests world as a ServerLevel and
		// binds its own _level. A pattern variable is scoped to its if, which is why the same name
		// repeats in every block; merging blocks would need one shared binding.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ArcherWisporeEntity(FungalFrenzyModEntities.ARCHER_WISPORE.get(), _level);
			// The x and z offsets each come from a separate Mth.m_216271_ call with bounds 1 and
			// 5, while y stays as given. For example, with x = 100, z = -20 and draws of 3 and 1,
			// the entity is placed at 103, y, -19. The two trailing zeros, and the zeros on the
			// next three lines, are the same for every spawn in this file, so only x and z vary.
			entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// m_6518_ runs only when the new instance is a Mob; any other instance is passed to
			// m_7967_ without it. It receives the level, what world.m_6436_ returns for the
			// entity's m_20183_(), MobSpawnType.MOB_SUMMONED and two nulls. m_20183_() is read
			// after m_7678_ has already run, so keep the placement call above this one.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// m_7967_ is called last in every block, after placement and the optional Mob setup
			// have both run on the instance.
			world.m_7967_(entityToSpawn);
		}
		// First of two WisporeEntity spawns that complete the immediate wave, after the
		// ArcherWisporeEntity above.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
			entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Last of the immediate three spawns. From here on, execute only passes lambdas to
		// queueServerWork, and no later spawn code runs inside this method body itself.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
			entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Second wave, passed 600, spawns five mobs in this order: Wispore, Archer, Etherspot,
		// Wispore, Archer. The lambda repeats both the broadcast guard and the spawn guard because
		// it re-checks the captured world when it runs, not when it is queued.
		FungalFrenzyMod.queueServerWork(600, () -> {
			// Re-evaluated inside the lambda, so the state of world at the moment the lambda runs
			// decides whether this text goes out.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_((" \u00A76" + " THE SECOND WAVE IS COMING")), false);
			}
			// Each wave places its mobs around the captured x, y, z with fresh offsets per spawn,
			// never relative to where earlier waves' mobs ended up.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// These offset draws are separate from those of the immediate spawns. A second-wave
			// mob of the same type as a first-wave one is therefore placed by its own x and z
			// values.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ArcherWisporeEntity(FungalFrenzyModEntities.ARCHER_WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// First EtherspotEntity of the sequence. It appears once in this wave and once in the
			// third, and twice in each of the fourth and final waves.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EtherspotEntity(FungalFrenzyModEntities.ETHERSPOT.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Second WisporeEntity of this wave. Blocks within a wave run top to bottom, so the
			// spawn order follows the order of the blocks.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Ends the second wave with a second ArcherWisporeEntity. Every queued wave ends with
			// an ArcherWisporeEntity, while the immediate wave starts with one.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ArcherWisporeEntity(FungalFrenzyModEntities.ARCHER_WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		// Third wave, passed 1200, spawns eight mobs: two Wispore, an Archer, an Etherspot, the
		// first WarpullEntity, the first WarpedShellEntity, then a Wispore and an Archer.
		FungalFrenzyMod.queueServerWork(1200, () -> {
			// Each wave's message shares the same formatting prefix and differs only in the text
			// after it.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_((" \u00A76" + " THE THIRD WAVE IS COMING")), false);
			}
			// The third wave reuses the same spawn steps as every other block; changing the
			// placement or setup pattern means editing each block separately, since no helper is
			// shared.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The single ArcherWisporeEntity in the middle of this wave; a second one closes the
			// wave below.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ArcherWisporeEntity(FungalFrenzyModEntities.ARCHER_WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EtherspotEntity(FungalFrenzyModEntities.ETHERSPOT.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// First WarpullEntity. Its count rises from one here to two in each of the last two
			// waves.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WarpullEntity(FungalFrenzyModEntities.WARPULL.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// First WarpedShellEntity. Like Warpull, it appears once here and twice in each later
			// wave.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WarpedShellEntity(FungalFrenzyModEntities.WARPED_SHELL.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Closes the third wave; the lambda ends after this block, and the text and spawns of
			// the fourth wave sit in a separate lambda.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ArcherWisporeEntity(FungalFrenzyModEntities.ARCHER_WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		// Fourth wave, passed 2000, spawns twelve mobs. It is the first to include
		// EnchantedWisporeEntity, and it doubles Etherspot, Warpull and WarpedShell compared with
		// the third wave.
		FungalFrenzyMod.queueServerWork(2000, () -> {
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_((" \u00A76" + " THE FOURTH WAVE IS COMING")), false);
			}
			// Like the second and third waves, this one opens with two WisporeEntity spawns before
			// its first archer.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ArcherWisporeEntity(FungalFrenzyModEntities.ARCHER_WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EtherspotEntity(FungalFrenzyModEntities.ETHERSPOT.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Second EtherspotEntity in a row. Blocks do not depend on each other, so each
			// duplicate gets its own pair of offset draws.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EtherspotEntity(FungalFrenzyModEntities.ETHERSPOT.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WarpullEntity(FungalFrenzyModEntities.WARPULL.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Second WarpullEntity of this wave, placed by its own draws like the one before it.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WarpullEntity(FungalFrenzyModEntities.WARPULL.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// First EnchantedWisporeEntity. The final wave spawns it twice.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EnchantedWisporeEntity(FungalFrenzyModEntities.ENCHANTED_WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// First of two consecutive WarpedShellEntity spawns in this wave.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WarpedShellEntity(FungalFrenzyModEntities.WARPED_SHELL.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WarpedShellEntity(FungalFrenzyModEntities.WARPED_SHELL.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Ends the fourth wave. Its twelve spawns are three Wispore, two Archer, two
			// Etherspot, two Warpull, one Enchanted and two WarpedShell.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ArcherWisporeEntity(FungalFrenzyModEntities.ARCHER_WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		// Final wave, passed 3000, spawns fourteen mobs, the longest list. The gaps between the
		// values passed for successive waves are 600, 600, 800 and 1000, so they are not evenly
		// spaced.
		FungalFrenzyMod.queueServerWork(3000, () -> {
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_((" \u00A76" + " The Final Wave is Apon Us")), false);
			}
			// The opening of this wave repeats the fourth wave's first seven spawns exactly. The
			// extra Etherfang and second Enchanted come after them.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Only the first lambda to run after a block's guard fails would skip its spawns; each
			// block checks again on its own.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ArcherWisporeEntity(FungalFrenzyModEntities.ARCHER_WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EtherspotEntity(FungalFrenzyModEntities.ETHERSPOT.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EtherspotEntity(FungalFrenzyModEntities.ETHERSPOT.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// First of two WarpullEntity spawns, matching the fourth wave's count.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WarpullEntity(FungalFrenzyModEntities.WARPULL.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WarpullEntity(FungalFrenzyModEntities.WARPULL.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// First of two EnchantedWisporeEntity spawns in this wave, with the Etherfang between
			// them.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EnchantedWisporeEntity(FungalFrenzyModEntities.ENCHANTED_WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The only EtherfangEntity in the whole sequence. It appears in no other wave.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EtherfangEntity(FungalFrenzyModEntities.ETHERFANG.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Second EnchantedWisporeEntity, bringing this wave one above the fourth in that type.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EnchantedWisporeEntity(FungalFrenzyModEntities.ENCHANTED_WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// First of two WarpedShellEntity spawns, the same count as in the fourth wave.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WarpedShellEntity(FungalFrenzyModEntities.WARPED_SHELL.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WarpedShellEntity(FungalFrenzyModEntities.WARPED_SHELL.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Last WisporeEntity of the sequence. The final wave spawns three, as the fourth did.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WisporeEntity(FungalFrenzyModEntities.WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Last spawn of the last queued lambda. This call queues no further work after it, and
			// a new call to execute queues a new, separate set of waves.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ArcherWisporeEntity(FungalFrenzyModEntities.ARCHER_WISPORE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
