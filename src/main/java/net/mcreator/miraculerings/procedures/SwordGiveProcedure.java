/*
 * Gives a player one Items.f_42393_ through ItemHandlerHelper, which drops whatever does not fit
 * in the inventory, then calls m_6915_ on that player.
 */
package net.mcreator.miraculerings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwordGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-player entities get nothing, and both checks test the same thing.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42393_, 1));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
