/*
 * Declares four client key bindings, registers them during client setup, and turns their presses
 * into network messages. Registration runs once on the mod bus, while the nested listener watches
 * raw key input on the general Forge bus. On a press of a bound key it sends the matching message
 * to the server with two zero arguments. It also runs that message's static pressAction on the
 * client with the same zeros, so one press acts on both sides.
 */
package net.mcreator.miraculerings.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.miraculerings.MiraculeringsMod;
import net.mcreator.miraculerings.network.DetransformationKeMessage;
import net.mcreator.miraculerings.network.RenounceAmokKeyMessage;
import net.mcreator.miraculerings.network.RenounceMiraculousMessage;
import net.mcreator.miraculerings.network.UseAPowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculeringsModKeyMappings {
	public static final KeyMapping RENOUNCE_AMOK_KEY = new KeyMapping("key.miraculerings.renounce_amok_key", GLFW.GLFW_KEY_K, "key.categories.miraculerings");
	public static final KeyMapping RENOUNCE_MIRACULOUS = new KeyMapping("key.miraculerings.renounce_miraculous", GLFW.GLFW_KEY_B, "key.categories.miraculerings");
	public static final KeyMapping DETRANSFORMATION_KE = new KeyMapping("key.miraculerings.detransformation_ke", GLFW.GLFW_KEY_I, "key.categories.miraculerings");
	public static final KeyMapping USE_A_POWER = new KeyMapping("key.miraculerings.use_a_power", GLFW.GLFW_KEY_Y, "key.categories.miraculerings");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RENOUNCE_AMOK_KEY);
		ClientRegistry.registerKeyBinding(RENOUNCE_MIRACULOUS);
		ClientRegistry.registerKeyBinding(DETRANSFORMATION_KE);
		ClientRegistry.registerKeyBinding(USE_A_POWER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are handled only while Minecraft.m_91087_().f_91080_ is null; any other
			// value skips all four checks.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Comparing against getKey() reads the current binding, so a rebound key is
				// honored. Only GLFW_PRESS counts, so held-key repeats and releases send nothing,
				// and two mappings bound to one key would both fire.
				if (event.getKey() == RENOUNCE_AMOK_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculeringsMod.PACKET_HANDLER.sendToServer(new RenounceAmokKeyMessage(0, 0));
					RenounceAmokKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == RENOUNCE_MIRACULOUS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculeringsMod.PACKET_HANDLER.sendToServer(new RenounceMiraculousMessage(0, 0));
					RenounceMiraculousMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DETRANSFORMATION_KE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculeringsMod.PACKET_HANDLER.sendToServer(new DetransformationKeMessage(0, 0));
					DetransformationKeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == USE_A_POWER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculeringsMod.PACKET_HANDLER.sendToServer(new UseAPowerMessage(0, 0));
					UseAPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
