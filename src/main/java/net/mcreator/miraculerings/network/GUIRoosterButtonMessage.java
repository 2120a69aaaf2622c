/*
 * Sends a button press as four ints, a button id and a position. Decoding mirrors the write order
 * in buffer(). handler() queues handleButtonAction on the main game thread with the sending
 * player, and registerMessage() adds the codec during common setup.
 */
package net.mcreator.miraculerings.network;

import java.util.function.Supplier;

import net.mcreator.miraculerings.MiraculeringsMod;
import net.mcreator.miraculerings.procedures.GlowingGiveProcedure;
import net.mcreator.miraculerings.procedures.InvisibilityGiveProcedure;
import net.mcreator.miraculerings.procedures.NightVisionGiveProcedure;
import net.mcreator.miraculerings.procedures.ResistanceGiveProcedure;
import net.mcreator.miraculerings.procedures.StrengthGiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GUIRoosterButtonMessage(int buttonID, int x, int y, int z) {
	public GUIRoosterButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must match buffer(); reordering one side would silently
		// swap fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUIRoosterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIRoosterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread, while setPacketHandled marks the packet
		// as consumed at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 4 map in order to strength, night vision, glowing, resistance and invisibility
		// procedures. Each id is tested on its own, so an id in range runs one procedure and any
		// other id runs none. For example, buttonID 2 runs only GlowingGiveProcedure.
		if (buttonID == 0)
			StrengthGiveProcedure.execute(entity);
		if (buttonID == 1)
			NightVisionGiveProcedure.execute(entity);
		if (buttonID == 2)
			GlowingGiveProcedure.execute(entity);
		if (buttonID == 3)
			ResistanceGiveProcedure.execute(entity);
		if (buttonID == 4)
			InvisibilityGiveProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculeringsMod.addNetworkMessage(GUIRoosterButtonMessage.class, GUIRoosterButtonMessage::buffer, GUIRoosterButtonMessage::new, GUIRoosterButtonMessage::handler);
	}
}
