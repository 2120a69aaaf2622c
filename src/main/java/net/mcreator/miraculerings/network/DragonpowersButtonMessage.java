/*
 * Sends a button press as four ints, a button id and a position. Decoding reads them in the order
 * buffer() writes them. handler() queues handleButtonAction on the main game thread with the
 * sending player, and registerMessage() adds the codec during common setup.
 */
package net.mcreator.miraculerings.network;

import java.util.function.Supplier;

import net.mcreator.miraculerings.MiraculeringsMod;
import net.mcreator.miraculerings.procedures.LightningDragonGiveProcedure;
import net.mcreator.miraculerings.procedures.WindDragonGiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DragonpowersButtonMessage(int buttonID, int x, int y, int z) {
	public DragonpowersButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must match buffer(); reordering one side would silently
		// swap fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DragonpowersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DragonpowersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread, while setPacketHandled marks the packet
		// as consumed at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 runs LightningDragonGiveProcedure and id 1 runs WindDragonGiveProcedure. Each id is
		// tested on its own, so any other id runs nothing.
		if (buttonID == 0)
			LightningDragonGiveProcedure.execute(entity);
		if (buttonID == 1)
			WindDragonGiveProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculeringsMod.addNetworkMessage(DragonpowersButtonMessage.class, DragonpowersButtonMessage::buffer, DragonpowersButtonMessage::new, DragonpowersButtonMessage::handler);
	}
}
