package net.mcreator.fungalfrenzy.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a trader page at x, y, z for a server player. Any other entity, such as the client's own
 * player when a screen calls this locally, is left alone, so only the server opens pages.
 */
public class OpenPageProcedure {
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> page) {
		if (entity instanceof ServerPlayer _ent) {
			// Callers pass whole numbers, so the position is exact.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page opened through this procedure gets the same title.
					return Component.m_237113_("Sporeling");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the position. openScreen
					// sends the same position to the client, so both sides' menus read one
					// BlockPos.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
