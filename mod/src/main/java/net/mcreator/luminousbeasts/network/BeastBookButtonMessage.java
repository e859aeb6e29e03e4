// Shared part of the 29 beast book button messages: the button id and the position, sent to the server.
package net.mcreator.luminousbeasts.network;

import java.util.function.Supplier;

import net.mcreator.luminousbeasts.LuminousBeastsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD-bus EventBusSubscriber annotation lets Forge find the static registerMessages below and
 * call it during common setup; subclasses add only their constructors and handle.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class BeastBookButtonMessage {
	/**
	 * Package-private and final: the subclasses in this package read them in handle, and the
	 * values are fixed once a constructor fills them from arguments or from the buffer.
	 */
	final int buttonID, x, y, z;

	/**
	 * Decoding constructor: it reads four ints in the same order that buffer writes them,
	 * buttonID, x, y, z. Changing the order in only one of the two places would shift the values,
	 * so a button id would be read as x. Each subclass's FriendlyByteBuf constructor delegates
	 * here and serves as the decoder in registerMessages.
	 */
	BeastBookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message straight from values without any buffer; buffer later writes these same
	 * four fields.
	 */
	BeastBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder shared by every subclass in registerMessages: it writes four ints, 16 bytes, in the
	 * field order the decoding constructor expects. Because it takes the base type, no subclass
	 * needs an encoder of its own.
	 */
	public static void buffer(BeastBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the receiving side the work is not run inline: it goes through the context's work queue,
	 * and the packet is marked handled at once, before that queued work has run.
	 */
	public static void handler(BeastBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the lambda and passed to the subclass's handle; when it is
		// null or not a ServerPlayer, the page procedure the subclasses call opens nothing.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Each subclass maps buttonID to a page here; it gets the sending player, not the network
	 * context.
	 */
	abstract void handle(Player entity);

	/**
	 * Registers all 29 message classes through LuminousBeastsMod.addNetworkMessage during
	 * FMLCommonSetupEvent, each with the shared encoder and handler and with its own buffer
	 * constructor as the decoder.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// The decoder has to be the subclass's own constructor, because the object it builds
		// decides which handle, and so which page map, runs on the receiver.
		LuminousBeastsMod.addNetworkMessage(BeastBook1ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook1ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook2ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook2ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook3ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook3ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook4ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook4ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook5ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook5ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook6ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook6ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook7ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook7ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook8ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook8ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook9ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook9ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook10ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook10ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook11ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook11ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook12ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook12ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook13ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook13ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook14ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook14ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook15ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook15ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook16ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook16ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook17ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook17ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook18ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook18ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook19ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook19ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook20ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook20ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook21ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook21ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook22ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook22ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook23ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook23ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook24ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook24ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook25ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook25ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook26ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook26ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook27ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook27ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook28ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook28ButtonMessage::new, BeastBookButtonMessage::handler);
		LuminousBeastsMod.addNetworkMessage(BeastBook29ButtonMessage.class, BeastBookButtonMessage::buffer, BeastBook29ButtonMessage::new, BeastBookButtonMessage::handler);
	}
}
