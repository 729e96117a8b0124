/*
 * Uses the mod's items in a TestWorld and checks the results. For the warped raid horn it checks
 * broadcasts, spawn counts, wave timing and cooldown, and that it does nothing on a client level.
 * It also checks where each ranged item's projectile flies and that the shroomage potion affects
 * the mob it hits. The helpers snapshot the server level's entities and the broadcast texts, and
 * use places a fresh stack in the main hand before using it.
 */
package net.mcreator.fungalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.fungalfrenzy.entity.ArcherWisporeEntity;
import net.mcreator.fungalfrenzy.entity.PotionOfShroomageEntity;
import net.mcreator.fungalfrenzy.entity.WisporeEntity;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModItems;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static List<Entity> entities(TestWorld world) {
		// toList makes a snapshot, so entities spawned later don't change a list already taken.
		return StreamSupport.stream(world.level.m_8583_().spliterator(), false).toList();
	}

	static List<String> broadcast(TestWorld world) {
		return world.server.m_6846_().broadcast.stream().map(Component::getString).toList();
	}

	static void use(Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theRaidHornWarnsSpawnsTheOpeningGroupAndSendsFourWaves() throws Exception {
		TestWorld world = new TestWorld();
		Item horn = FungalFrenzyModItems.WARPED_RAID_HORN.get();
		use(world.player, horn);
		assertEquals(List.of(" \u00A76 THE WISPORES ARE COMING!!!"), broadcast(world));
		// The player stands at 10,64,20, so the opening mobs must land within x 11 to 15 and z 21
		// to 25 at y 64.
		List<Entity> opening = entities(world);
		assertEquals(1, opening.stream().filter(ArcherWisporeEntity.class::isInstance).count());
		assertEquals(2, opening.stream().filter(WisporeEntity.class::isInstance).count());
		for (Entity mob : opening) {
			assertTrue(mob.m_20185_() >= 11 && mob.m_20185_() <= 15 && mob.m_20189_() >= 21 && mob.m_20189_() <= 25, mob.m_20182_().toString());
			assertEquals(64, mob.m_20186_());
		}
		// The cooldown starts on the same call as the warning.
		assertTrue(world.player.m_36335_().m_41519_(horn));
		int ticked = 0;
		// Each row is {tick, entity count one tick before, count on that tick}. For example, there
		// are 3 entities at tick 599 and 8 at tick 600, so the second wave adds 5. The later waves
		// add 8, 12 and 14.
		for (int[] wave : new int[][] {{600, 3, 8}, {1200, 8, 16}, {2000, 16, 28}, {3000, 28, 42}}) {
			// Advances to one tick before this wave, counting from the previous wave's tick.
			world.tick(wave[0] - 1 - ticked);
			assertEquals(wave[1], entities(world).size());
			world.tick(1);
			assertEquals(wave[2], entities(world).size());
			ticked = wave[0];
		}
		assertEquals(List.of(" \u00A76 THE WISPORES ARE COMING!!!", " \u00A76 THE SECOND WAVE IS COMING", " \u00A76 THE THIRD WAVE IS COMING", " \u00A76 THE FOURTH WAVE IS COMING",
				" \u00A76 The Final Wave is Apon Us"), broadcast(world));
		// The cooldown ends exactly at tick 5000: it is still set after 3000 + 1999 = 4999 ticks
		// and cleared after one more.
		world.tick(1999);
		assertTrue(world.player.m_36335_().m_41519_(horn));
		world.tick(1);
		assertFalse(world.player.m_36335_().m_41519_(horn));
	}

	@Test
	void theRaidHornOnAClientLevelSpawnsAndBroadcastsNothing() throws Exception {
		TestWorld world = new TestWorld();
		// clientPlayer has the server player's UUID but lives in clientLevel.
		use(world.clientPlayer, FungalFrenzyModItems.WARPED_RAID_HORN.get());
		world.tick(3000);
		assertEquals(List.of(), broadcast(world));
		assertEquals(List.of(), entities(world));
		// Nothing may appear in the client level either.
		assertFalse(world.clientLevel.m_104735_().iterator().hasNext());
	}

	@Test
	void eachRangedItemFiresItsProjectileWhereThePlayerLooks() throws Exception {
		List<String> fired = new ArrayList<>();
		for (RegistryObject<?> type : EntitiesTest.typesAndClasses().keySet()) {
			if (((EntityType<?>) type.get()).m_20674_() != MobCategory.MISC)
				continue;
			TestWorld world = new TestWorld();
			// After m_146922_(-90) the expected motion is along +x only: x above 1.9, with y and z
			// within 1e-9 of zero.
			world.player.m_146922_(-90);
			String name = type.getId().m_135815_().substring("projectile_".length());
			use(world.player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fungal_frenzy", name)));
			// Using the item spawns nothing. The projectile appears only after m_21253_ on the
			// next line.
			assertEquals(List.of(), entities(world), "nothing flies before the item is let go");
			world.player.m_21253_();
			List<Entity> projectiles = entities(world);
			assertEquals(1, projectiles.size(), name);
			assertSame(type.get(), projectiles.get(0).m_6095_());
			Vec3 motion = projectiles.get(0).m_20184_();
			assertTrue(motion.f_82479_ > 1.9 && Math.abs(motion.f_82480_) < 1e-9 && Math.abs(motion.f_82481_) < 1e-9, name + " " + motion);
			fired.add(name);
		}
		// One ranged item per MISC entity type, eleven in all.
		assertEquals(11, fired.size());
	}

	@Test
	void thePotionProjectileGivesTheMobItHitsShroomage() throws Exception {
		TestWorld world = new TestWorld();
		// The target stands at 16,64,20, six blocks along +x from the player at 10,64,20 and in
		// the potion's path.
		WisporeEntity target = world.spawn(FungalFrenzyModEntities.WISPORE, 16, 64, 20);
		world.player.m_146922_(-90);
		use(world.player, FungalFrenzyModItems.POTION_OF_SHROOMAGE.get());
		world.player.m_21253_();
		Entity potion = entities(world).stream().filter(PotionOfShroomageEntity.class::isInstance).findFirst().orElseThrow();
		assertFalse(target.m_21023_(FungalFrenzyModMobEffects.SHROOMAGE.get()));
		// Ticks only the potion, at most five times, stopping as soon as m_213877_ reports true.
		for (int i = 0; i < 5 && !potion.m_213877_(); i++)
			potion.m_8119_();
		assertTrue(potion.m_213877_());
		assertTrue(target.m_21023_(FungalFrenzyModMobEffects.SHROOMAGE.get()));
	}
}
