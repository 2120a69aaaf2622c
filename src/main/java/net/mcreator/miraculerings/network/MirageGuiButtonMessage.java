/*
 * Sends a button press as four ints, a button id and a position. Decoding mirrors the write order
 * in buffer(). handler() queues handleButtonAction on the main game thread with the sending
 * player, and registerMessage() adds the codec during common setup.
 */
package net.mcreator.miraculerings.network;

import java.util.function.Supplier;

import net.mcreator.miraculerings.MiraculeringsMod;
import net.mcreator.miraculerings.procedures.CellMirageGiveProcedure;
import net.mcreator.miraculerings.procedures.CreeperMirageGiveProcedure;
import net.mcreator.miraculerings.procedures.HerobrineMirageGiveProcedure;
import net.mcreator.miraculerings.procedures.VillagerMirageGiveProcedure;
import net.mcreator.miraculerings.procedures.ZombieMirageGiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MirageGuiButtonMessage(int buttonID, int x, int y, int z) {
	public MirageGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must match buffer(); reordering one side would silently
		// swap fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MirageGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MirageGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread, while setPacketHandled marks the packet
		// as consumed at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 4 map in order to the creeper, zombie, villager, herobrine and cell mirage
		// procedures. Each id is tested on its own, so an id in range runs exactly one procedure
		// and any other id runs none. For example, buttonID 4 runs only CellMirageGiveProcedure.
		if (buttonID == 0)
			CreeperMirageGiveProcedure.execute(entity);
		if (buttonID == 1)
			ZombieMirageGiveProcedure.execute(entity);
		if (buttonID == 2)
			VillagerMirageGiveProcedure.execute(entity);
		if (buttonID == 3)
			HerobrineMirageGiveProcedure.execute(entity);
		if (buttonID == 4)
			CellMirageGiveProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculeringsMod.addNetworkMessage(MirageGuiButtonMessage.class, MirageGuiButtonMessage::buffer, MirageGuiButtonMessage::new, MirageGuiButtonMessage::handler);
	}
}
