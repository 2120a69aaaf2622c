/*
 * GUIGoatMenu under the GUI_ROOSTER menu type, with the same position read from extraData and the
 * same m_6875_, which returns true.
 */
package net.mcreator.miraculerings.world.inventory;

import net.mcreator.miraculerings.init.MiraculeringsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIRoosterMenu extends GUIGoatMenu {
	public GUIRoosterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculeringsModMenus.GUI_ROOSTER, id, inv, extraData);
	}
}
