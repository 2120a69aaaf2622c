/*
 * GUIGoatMenu registered as MIRAGE_GUI; the fox ring procedure opens it with a buffer that holds
 * the floored block position.
 */
package net.mcreator.miraculerings.world.inventory;

import net.mcreator.miraculerings.init.MiraculeringsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MirageGuiMenu extends GUIGoatMenu {
	public MirageGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculeringsModMenus.MIRAGE_GUI, id, inv, extraData);
	}
}
