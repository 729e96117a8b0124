/*
 * Acts on a button number and block position for the sending player. Button 0 opens the
 * MINERSPORE_GUI_4 page through OpenPageProcedure. Button 1 trades one
 * FungalFrenzyModItems.LARGE_MUSHROOM for one Items.f_42390_ through TradeProcedure. buffer and
 * the reading constructor use one field order. handler queues the action on the game thread, and
 * registerMessage registers the codec and handler at common setup.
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
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinerGui5ButtonMessage {
	/**
	 * Four ints on the wire in the order buttonID, x, y, z; changing either side's order would
	 * misread every field.
	 */
	private final int buttonID, x, y, z;

	public MinerGui5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MinerGui5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MinerGui5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MinerGui5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the game thread. A null sender leaves both procedures without
		// effect.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only ids 0 and 1 do anything. x, y, z reach OpenPageProcedure, which builds the BlockPos for
	 * the menu from them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenPageProcedure.execute(x, y, z, entity, FungalFrenzyModMenus.MINERSPORE_GUI_4.get());
		}
		if (buttonID == 1) {
			TradeProcedure.execute(entity, FungalFrenzyModItems.LARGE_MUSHROOM.get(), Items.f_42390_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FungalFrenzyMod.addNetworkMessage(MinerGui5ButtonMessage.class, MinerGui5ButtonMessage::buffer, MinerGui5ButtonMessage::new, MinerGui5ButtonMessage::handler);
	}
}
