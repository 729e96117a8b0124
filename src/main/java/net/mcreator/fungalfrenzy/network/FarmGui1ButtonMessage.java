/*
 * Relays button presses from the first farm screen to the server. buffer() writes buttonID, x, y,
 * z and the buffer constructor reads them in that order, and registerMessage registers both with
 * handler. On the server, button 0 opens FARM_GUI_2 and button 1 runs TradeProcedure with the
 * vanilla Items.f_41953_ and Items.f_42619_.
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
public class FarmGui1ButtonMessage {
	/**
	 * Final fields set only in the constructors. x, y and z are used only when a page is opened.
	 */
	private final int buttonID, x, y, z;

	public FarmGui1ButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the same order buffer() writes: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FarmGui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FarmGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FarmGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued with the sending player fetched inside the task. setPacketHandled(true)
		// follows immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs other than 0 and 1 fall through with no effect. For example, (0, 5, 70, 5) opens
	 * FARM_GUI_2 with 5, 70, 5, while the trade branch never reads the coordinates.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenPageProcedure.execute(x, y, z, entity, FungalFrenzyModMenus.FARM_GUI_2.get());
		}
		if (buttonID == 1) {
			TradeProcedure.execute(entity, Items.f_41953_, Items.f_42619_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FungalFrenzyMod.addNetworkMessage(FarmGui1ButtonMessage.class, FarmGui1ButtonMessage::buffer, FarmGui1ButtonMessage::new, FarmGui1ButtonMessage::handler);
	}
}
