/*
 * Hands a player one FOXMIRACULOUSRING_ON_CREEPER, which giveItemToPlayer drops beside them if the
 * inventory is full, then makes the player's m_6915_ call; non-player entities get nothing.
 */
package net.mcreator.miraculerings.procedures;

import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreeperMirageGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculeringsModItems.FOXMIRACULOUSRING_ON_CREEPER.get(), 1));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
