/*
 * Drives the trader screens end to end. Right-clicking a sporeling opens its first page, next and
 * back turn the pages, trade buttons swap items, and the bawlz menu shows its screen. Buttons are
 * found in the static guistate map of the open menu's class under "button:" plus the button name.
 * Each page is checked by screen class, by matching menu class with the server player, and by its
 * x, y, z.
 */
package net.mcreator.fungalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fungalfrenzy.client.gui.AdventureGuiScreen;
import net.mcreator.fungalfrenzy.client.gui.BawlzScreen;
import net.mcreator.fungalfrenzy.client.gui.FarmGui1Screen;
import net.mcreator.fungalfrenzy.client.gui.JewelGui1Screen;
import net.mcreator.fungalfrenzy.client.gui.MeatridingScreen;
import net.mcreator.fungalfrenzy.client.gui.Merchantgui1Screen;
import net.mcreator.fungalfrenzy.client.gui.Merchantgui2Screen;
import net.mcreator.fungalfrenzy.client.gui.MinerGui5Screen;
import net.mcreator.fungalfrenzy.client.gui.MinerSporeGui2Screen;
import net.mcreator.fungalfrenzy.client.gui.MinerSporeGui3Screen;
import net.mcreator.fungalfrenzy.client.gui.MinerSporeGuiScreen;
import net.mcreator.fungalfrenzy.client.gui.MinersporeGui4Screen;
import net.mcreator.fungalfrenzy.client.gui.ScientistGuiScreen;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModItems;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModMenus;
import net.mcreator.fungalfrenzy.procedures.OpenPageProcedure;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TraderScreensTest {
	/** Presses a button of the open screen, found where the screen put it: in its menu's guistate. */
	static void press(TestWorld world, String button) throws Exception {
		// Assumes an AbstractContainerScreen is open in f_91080_, otherwise the cast throws. A
		// missing button key gives null and then a NullPointerException on press.
		Object menu = ((AbstractContainerScreen<?>) world.minecraft.f_91080_).m_6262_();
		((Button) ((HashMap<?, ?>) menu.getClass().getField("guistate").get(null)).get("button:" + button)).m_5691_();
	}

	static void assertPage(TestWorld world, Class<? extends Screen> screen, int x, int y, int z) throws Exception {
		assertInstanceOf(screen, world.minecraft.f_91080_);
		Object menu = ((AbstractContainerScreen<?>) world.minecraft.f_91080_).m_6262_();
		// The screen's menu must have the same class as the server player's f_36096_, tying the
		// client page to the menu the server opened.
		assertSame(world.player.f_36096_.getClass(), menu.getClass());
		// x, y, z are read by reflection, so each menu class must keep them as public int fields.
		assertEquals(List.of(x, y, z), List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)));
	}

	@Test
	void rightClickingATraderSporelingOpensItsFirstPageAtItsPosition() throws Exception {
		Map<RegistryObject<? extends EntityType<?>>, Class<? extends Screen>> traders = Map.of(FungalFrenzyModEntities.MINER_SPORE_LING, MinerSporeGuiScreen.class,
				FungalFrenzyModEntities.FARMER_SPORE_LING, FarmGui1Screen.class, FungalFrenzyModEntities.JEWELER_SPORE_LING, JewelGui1Screen.class,
				FungalFrenzyModEntities.ADVENTURERSPORELING, AdventureGuiScreen.class, FungalFrenzyModEntities.MERCHANT_SPORE_LING, Merchantgui1Screen.class,
				FungalFrenzyModEntities.SCIENTIST_SPORE_LING, ScientistGuiScreen.class, FungalFrenzyModEntities.HUNTER_SPORE_LING, MeatridingScreen.class);
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, Class<? extends Screen>> trader : traders.entrySet()) {
			// A fresh world per trader, so no screen or entity carries over between traders.
			TestWorld world = new TestWorld();
			Entity sporeling = trader.getKey().get().m_20615_(world.level);
			// At 5.5, 64, -7.5 the page coordinates must be 5, 64, -8: the values are floored, so
			// -7.5 becomes -8 rather than -7.
			sporeling.m_6034_(5.5, 64, -7.5);
			world.level.m_7967_(sporeling);
			// The interaction starts on the server player, and the page must then appear on the
			// client.
			world.player.m_36157_(sporeling, InteractionHand.MAIN_HAND);
			assertPage(world, trader.getValue(), 5, 64, -8);
		}
	}

	@Test
	void nextAndBackTurnTheMinerPagesBothWaysAndNextOnTheLastMerchantPageOpensTheFirst() throws Exception {
		TestWorld world = new TestWorld();
		// Opens the first miner page at 1,2,3. Every page turn must carry these coordinates.
		OpenPageProcedure.execute(1, 2, 3, world.player, FungalFrenzyModMenus.MINER_SPORE_GUI.get());
		List<Class<? extends Screen>> chain = List.of(MinerSporeGuiScreen.class, MinerSporeGui2Screen.class, MinerSporeGui3Screen.class, MinersporeGui4Screen.class,
				MinerGui5Screen.class);
		// Four next presses reach pages 1 to 4 of the five-page chain, then four back presses
		// return to page 0.
		for (int page = 1; page < chain.size(); page++) {
			press(world, "button_next");
			assertPage(world, chain.get(page), 1, 2, 3);
		}
		for (int page = chain.size() - 2; page >= 0; page--) {
			press(world, "button_back");
			assertPage(world, chain.get(page), 1, 2, 3);
		}
		// The merchant chain wraps: next on the second page reopens the first.
		OpenPageProcedure.execute(1, 2, 3, world.player, FungalFrenzyModMenus.MERCHANTGUI_2.get());
		assertPage(world, Merchantgui2Screen.class, 1, 2, 3);
		press(world, "button_next");
		assertPage(world, Merchantgui1Screen.class, 1, 2, 3);
	}

	@Test
	void aTradeTakesOnePriceItemForOneOfTheGoodsPerClickNothingWithoutThePriceAndDropsTheGoodsAFullInventoryCantHold() throws Exception {
		assertTrades(new TestWorld(), FungalFrenzyModMenus.MINER_SPORE_GUI.get(), Items.f_41953_, Items.f_42416_);
		assertTrades(new TestWorld(), FungalFrenzyModMenus.MINER_GUI_5.get(), FungalFrenzyModItems.LARGE_MUSHROOM.get(), Items.f_42390_);
		TestWorld world = new TestWorld();
		// Fills all 36 slots with two price items each, 72 in total.
		for (int slot = 0; slot < 36; slot++)
			world.player.m_150109_().m_6836_(slot, new ItemStack(Items.f_41953_, 2));
		OpenPageProcedure.execute(0, 64, 0, world.player, FungalFrenzyModMenus.MINER_SPORE_GUI.get());
		press(world, "button_trade");
		// One trade takes one price item, leaving 71. The goods don't fit, so one goods item is
		// dropped and is read as the level's first entity.
		assertEquals(71, world.player.m_150109_().m_18947_(Items.f_41953_));
		ItemEntity dropped = (ItemEntity) world.level.m_8583_().iterator().next();
		assertEquals(List.of(Items.f_42416_, 1), List.of(dropped.m_32055_().m_41720_(), dropped.m_32055_().m_41613_()));
	}

	/**
	 * Worked sequence: with no price item a press changes nothing, giving (0,0). After two price
	 * items are added, each press moves one across, giving (1,1) and then (0,2).
	 */
	static void assertTrades(TestWorld world, MenuType<?> page, Item price, Item goods) throws Exception {
		Inventory inventory = world.player.m_150109_();
		OpenPageProcedure.execute(0, 64, 0, world.player, page);
		press(world, "button_trade");
		assertEquals(List.of(0, 0), List.of(inventory.m_18947_(price), inventory.m_18947_(goods)));
		inventory.m_36054_(new ItemStack(price, 2));
		// The client inventory gets its own two price items and must still hold (2,0) at the end,
		// because only the server inventory changes.
		world.clientPlayer.m_150109_().m_36054_(new ItemStack(price, 2));
		press(world, "button_trade");
		assertEquals(List.of(1, 1), List.of(inventory.m_18947_(price), inventory.m_18947_(goods)));
		press(world, "button_trade");
		assertEquals(List.of(0, 2), List.of(inventory.m_18947_(price), inventory.m_18947_(goods)));
		assertEquals(List.of(2, 0), List.of(world.clientPlayer.m_150109_().m_18947_(price), world.clientPlayer.m_150109_().m_18947_(goods)), "the client acts only through the server");
	}

	@Test
	void theBawlzMenuOpenedThroughItsTypeShowsBawlzScreen() throws Exception {
		TestWorld world = new TestWorld();
		// Opened directly by its menu type, with no entity involved.
		OpenPageProcedure.execute(0, 64, 0, world.player, FungalFrenzyModMenus.BAWLZ.get());
		assertPage(world, BawlzScreen.class, 0, 64, 0);
	}
}
