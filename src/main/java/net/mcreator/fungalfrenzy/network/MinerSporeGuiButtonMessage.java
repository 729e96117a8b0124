/*
 * Acts on a button number and block position for the sending player. Button 0 opens the
 * MINER_SPORE_GUI_2 page through OpenPageProcedure. Button 1 trades one Items.f_41953_ for one
 * Items.f_42416_ through TradeProcedure. Serialization uses four ints in a fixed order. handler
 * queues the action on the game thread, and registerMessage registers everything at common setup.
 */
package net.mcreator.fungalfrenzy.network;

import java.util.function.Supplier;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModMenus;
import net.mcreator.fungalfrenzy.procedures.OpenPageProcedure;
import net.mcreator.fungalfrenzy.procedures.TradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinerSporeGuiButtonMessage {
	/**
	 * Written by buffer and read by the buffer constructor in the order buttonID, x, y, z; both
	 * sides must keep that order.
	 */
	private final int buttonID, x, y, z;

	public MinerSporeGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MinerSporeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MinerSporeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MinerSporeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the game thread. The procedures ignore a sender that is not a
		// ServerPlayer, including null.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 and 1 are ignored. The trade needs the price item somewhere in the
	 * inventory, or it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenPageProcedure.execute(x, y, z, entity, FungalFrenzyModMenus.MINER_SPORE_GUI_2.get());
		}
		if (buttonID == 1) {
			TradeProcedure.execute(entity, Items.f_41953_, Items.f_42416_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FungalFrenzyMod.addNetworkMessage(MinerSporeGuiButtonMessage.class, MinerSporeGuiButtonMessage::buffer, MinerSporeGuiButtonMessage::new, MinerSporeGuiButtonMessage::handler);
	}
}
