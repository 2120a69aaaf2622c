// Stand-in for Forge 40.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Leftovers are only printed, not dropped into the world as Forge does.
		if (!player.m_150109_().m_36054_(stack))
			System.out.println("dropped " + stack);
	}
}
