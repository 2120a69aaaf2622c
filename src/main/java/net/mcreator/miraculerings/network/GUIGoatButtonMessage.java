/*
 * Sends a button press as four ints, a button id and a position. Decoding mirrors the write order
 * in buffer(). handler() queues handleButtonAction on the main game thread with the sending
 * player, and registerMessage() adds the codec during common setup so the message can be sent.
 */
package net.mcreator.miraculerings.network;

import java.util.function.Supplier;

import net.mcreator.miraculerings.MiraculeringsMod;
import net.mcreator.miraculerings.procedures.AxeGiveProcedure;
import net.mcreator.miraculerings.procedures.BlocksGiveProcedure;
import net.mcreator.miraculerings.procedures.EnderPearlGiveProcedure;
import net.mcreator.miraculerings.procedures.PickaxeGiveProcedure;
import net.mcreator.miraculerings.procedures.ShieldGiveProcedure;
import net.mcreator.miraculerings.procedures.SwordGiveProcedure;
import net.mcreator.miraculerings.procedures.TorchGiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GUIGoatButtonMessage(int buttonID, int x, int y, int z) {
	public GUIGoatButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must match buffer(); reordering one side would silently
		// swap fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUIGoatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIGoatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread, while setPacketHandled marks the packet
		// as consumed at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 6 each map to one give procedure, in the order shield, sword, axe, pickaxe,
		// blocks, torch, ender pearl. The checks are separate ifs on distinct values, so one runs
		// for an id in range and none runs otherwise. For example, buttonID 3 fails the first
		// three checks, runs PickaxeGiveProcedure, and fails the rest.
		if (buttonID == 0)
			ShieldGiveProcedure.execute(entity);
		if (buttonID == 1)
			SwordGiveProcedure.execute(entity);
		if (buttonID == 2)
			AxeGiveProcedure.execute(entity);
		if (buttonID == 3)
			PickaxeGiveProcedure.execute(entity);
		if (buttonID == 4)
			BlocksGiveProcedure.execute(entity);
		if (buttonID == 5)
			TorchGiveProcedure.execute(entity);
		if (buttonID == 6)
			EnderPearlGiveProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculeringsMod.addNetworkMessage(GUIGoatButtonMessage.class, GUIGoatButtonMessage::buffer, GUIGoatButtonMessage::new, GUIGoatButtonMessage::handler);
	}
}
