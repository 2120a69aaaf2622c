/*
 * Sets up the mod. The constructor attaches three deferred registries to the mod event bus. A
 * static network channel, together with addNetworkMessage, lets other classes register message
 * types on it, and each type gets an id handed out in call order.
 */
package net.mcreator.miraculerings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.miraculerings.init.MiraculeringsModEntities;
import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.mcreator.miraculerings.init.MiraculeringsModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("miraculerings")
public class MiraculeringsMod {
	public static final Logger LOGGER = LogManager.getLogger(MiraculeringsMod.class);
	public static final String MODID = "miraculerings";

	public MiraculeringsMod() {
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiraculeringsModItems.REGISTRY.register(bus);
		MiraculeringsModEntities.REGISTRY.register(bus);
		MiraculeringsModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Created during class initialization, before the constructor runs. The version supplier and
	 * both acceptance checks compare against "1" using equals, so a peer reporting any other
	 * string, such as "1.0", fails both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to assign. It starts at 0, and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id, then increments it, so the first call gets 0, the second
		// gets 1, and so on. Both sides must make the same calls in the same order for the ids to
		// line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
