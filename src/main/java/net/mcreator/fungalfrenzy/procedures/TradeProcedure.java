package net.mcreator.fungalfrenzy.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes one price item from a server player who holds one and gives one of the goods, dropped at
 * their feet when the inventory is full; a player who holds none keeps everything. Only the server
 * trades, so a click trades once.
 */
public class TradeProcedure {
	public static void execute(Entity entity, Item price, Item goods) {
		if (entity instanceof ServerPlayer _player) {
			Inventory _inventory = _player.m_150109_();
			// A negative slot means the player holds no price item, and nothing changes.
			int _slot = _inventory.m_36030_(new ItemStack(price));
			if (_slot >= 0) {
				// The price is removed before the goods are given, so the player never holds both
				// for the same trade.
				_inventory.m_7407_(_slot, 1);
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(goods));
			}
		}
	}
}
