/*
 * Reuses GUIGoatMenu's position reading and its m_6875_, which returns true, under the
 * DRAGONPOWERS menu type; the dragon ring procedure opens it.
 */
package net.mcreator.miraculerings.world.inventory;

import net.mcreator.miraculerings.init.MiraculeringsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DragonpowersMenu extends GUIGoatMenu {
	public DragonpowersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculeringsModMenus.DRAGONPOWERS, id, inv, extraData);
	}
}
