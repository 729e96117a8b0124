/*
 * Carries a button press from the second adventure screen to the server as four ints and acts on
 * it there. The buffer constructor reads the ints and buffer() writes them, and registerMessage
 * hands both to FungalFrenzyMod.addNetworkMessage, so their order must match. handler queues
 * handleButtonAction with the sending player. Button 0 runs TradeProcedure with LARGE_MUSHROOM and
 * SPORE_ORB, and button 1 reopens ADVENTURE_GUI.
 */
package net.mcreator.fungalfrenzy.network;

import java.util.function.Supplier;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModItems;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModMenus;
import net.mcreator.fungalfrenzy.procedures.OpenPageProcedure;
import net.mcreator.fungalfrenzy.procedures.TradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureGui2ButtonMessage {
	/**
	 * These fields are set only by the two constructors. x, y and z reach only OpenPageProcedure.
	 */
	private final int buttonID, x, y, z;

	public AdventureGui2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the order buttonID, x, y, z, the same order buffer() writes them.
		// Swapping either side would mix up the ID and the coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdventureGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdventureGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdventureGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task. setPacketHandled(true) is called right
		// away, without waiting for that task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The IDs are tested separately. Any ID other than 0 or 1 does nothing. For example, (1, 10,
	 * 64, -5) opens ADVENTURE_GUI with 10, 64, -5.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TradeProcedure.execute(entity, FungalFrenzyModItems.LARGE_MUSHROOM.get(), FungalFrenzyModItems.SPORE_ORB.get());
		}
		if (buttonID == 1) {
			OpenPageProcedure.execute(x, y, z, entity, FungalFrenzyModMenus.ADVENTURE_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FungalFrenzyMod.addNetworkMessage(AdventureGui2ButtonMessage.class, AdventureGui2ButtonMessage::buffer, AdventureGui2ButtonMessage::new, AdventureGui2ButtonMessage::handler);
	}
}
