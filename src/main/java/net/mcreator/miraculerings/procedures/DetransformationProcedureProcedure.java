/*
 * Undoes the ladybug transformation. It runs only for a player whose inventory contains
 * LADYBUG_ARMOR_CHESTPLATE. It removes one each of the yoyo, leggings, chestplate and helmet,
 * gives one camo item back, then runs two commands: it removes the Ladybug team and announces
 * "Spots Off!".
 */
package net.mcreator.miraculerings.procedures;

import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DetransformationProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the chestplate is checked. The yoyo, leggings and helmet are removed only if they
		// are present, and their absence does not stop the rest of the steps.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculeringsModItems.LADYBUG_ARMOR_CHESTPLATE.get()))) {
			if (entity instanceof Player _player) {
				// Each of the four removals matches by item only and takes at most one of it.
				ItemStack _stktoremove = new ItemStack(MiraculeringsModItems.LADYBUG_YOYO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculeringsModItems.LADYBUG_ARMOR_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The chestplate that passed the check is removed here. Running this procedure
				// again does nothing unless another chestplate is present.
				ItemStack _stktoremove = new ItemStack(MiraculeringsModItems.LADYBUG_ARMOR_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculeringsModItems.LADYBUG_ARMOR_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The camo is handed back after all four removals, which brings the player back to
				// the state ActivatemiraculousProcedure produces.
				ItemStack _setstack = new ItemStack(MiraculeringsModItems.LADYBUG_MIRACULOUS_CAMO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!entity.f_19853_.m_5776_()) {
				MinecraftServer mcserv = entity.m_20194_();
				if (mcserv != null)
					mcserv.m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "team remove Ladybug");
			}
			if (!entity.f_19853_.m_5776_()) {
				MinecraftServer mcserv = entity.m_20194_();
				if (mcserv != null)
					mcserv.m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "say Spots Off!");
			}
		}
	}
}
