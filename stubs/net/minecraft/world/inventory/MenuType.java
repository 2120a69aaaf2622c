// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
