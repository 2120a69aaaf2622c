// Stand-in for Minecraft 1.18.2: the player's own menu; its crafting grid holds nothing here.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class InventoryMenu {
	/**
	 * Returns null here, while Minecraft returns the player's crafting container.
	 */
	public Container m_39730_() {
		return null;
	}
}
