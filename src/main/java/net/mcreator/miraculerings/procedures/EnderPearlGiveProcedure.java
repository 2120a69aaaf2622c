/*
 * Gives a player eight Items.f_42584_ through ItemHandlerHelper and then calls the player's
 * m_6915_. Non-player entities receive nothing.
 */
package net.mcreator.miraculerings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnderPearlGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42584_);
			// A count of 8 makes this a single stack handed over in one call.
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// This runs only after the give and only for players.
			_player.m_6915_();
		}
	}
}
