/*
 * Links each of the four menu types to its screen constructor during client setup. The calls are
 * wrapped in enqueueWork because setup handlers may run in parallel, and queued work runs
 * afterwards on the main thread. It makes one call per menu type, each passing the type and a
 * screen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.miraculerings.init;

import net.mcreator.miraculerings.client.gui.DragonpowersScreen;
import net.mcreator.miraculerings.client.gui.GUIGoatScreen;
import net.mcreator.miraculerings.client.gui.GUIRoosterScreen;
import net.mcreator.miraculerings.client.gui.MirageGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculeringsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MiraculeringsModMenus.GUI_ROOSTER, GUIRoosterScreen::new);
			MenuScreens.m_96206_(MiraculeringsModMenus.GUI_GOAT, GUIGoatScreen::new);
			MenuScreens.m_96206_(MiraculeringsModMenus.DRAGONPOWERS, DragonpowersScreen::new);
			MenuScreens.m_96206_(MiraculeringsModMenus.MIRAGE_GUI, MirageGuiScreen::new);
		});
	}
}
