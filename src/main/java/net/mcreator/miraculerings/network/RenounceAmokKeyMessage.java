/*
 * Carries a key press from client to server as two ints. The decoding constructor and buffer()
 * keep the same order. handler() defers the work to the game thread with the sending player, and
 * registerMessage() adds the codec during common setup.
 */
package net.mcreator.miraculerings.network;

import java.util.function.Supplier;

import net.mcreator.miraculerings.MiraculeringsMod;
import net.mcreator.miraculerings.procedures.RenounceAmokProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record RenounceAmokKeyMessage(int type, int pressedms) {
	public RenounceAmokKeyMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, matching buffer(); swapping either side would silently
		// exchange the values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RenounceAmokKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RenounceAmokKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread, and the packet is marked handled
		// before the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 leads to RenounceAmokProcedure, and other values are ignored.
		if (type == 0)
			RenounceAmokProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculeringsMod.addNetworkMessage(RenounceAmokKeyMessage.class, RenounceAmokKeyMessage::buffer, RenounceAmokKeyMessage::new, RenounceAmokKeyMessage::handler);
	}
}
