/*
 * Builds four container menu types from factory lambdas and keeps each in a private list until
 * Forge's menu-type registry event registers them all at once. Each factory receives the window
 * id, the player inventory and the extra data buffer sent when the menu opens, and passes them
 * straight to its menu's constructor.
 */
package net.mcreator.miraculerings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miraculerings.world.inventory.DragonpowersMenu;
import net.mcreator.miraculerings.world.inventory.GUIGoatMenu;
import net.mcreator.miraculerings.world.inventory.GUIRoosterMenu;
import net.mcreator.miraculerings.world.inventory.MirageGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculeringsModMenus {
	/**
	 * This must be declared before the public fields because static initializers run in textual
	 * order; placed after them, register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GUIRoosterMenu> GUI_ROOSTER = register("gui_rooster", (id, inv, extraData) -> new GUIRoosterMenu(id, inv, extraData));
	public static final MenuType<GUIGoatMenu> GUI_GOAT = register("gui_goat", (id, inv, extraData) -> new GUIGoatMenu(id, inv, extraData));
	public static final MenuType<DragonpowersMenu> DRAGONPOWERS = register("dragonpowers", (id, inv, extraData) -> new DragonpowersMenu(id, inv, extraData));
	public static final MenuType<MirageGuiMenu> MIRAGE_GUI = register("mirage_gui", (id, inv, extraData) -> new MirageGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty array allocates a correctly sized MenuType array, which
		// registerAll takes in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
