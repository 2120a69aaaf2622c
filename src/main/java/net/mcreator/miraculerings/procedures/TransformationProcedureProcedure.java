/*
 * Transforms a holder of LADYBUG_MIRACULOUS_CAMO. When the stack from m_21205_ is the camo, a
 * player trades one camo for a helmet, chestplate, leggings and yoyo, and then team add Ladybug
 * and say Spots On! run as the entity.
 */
package net.mcreator.miraculerings.procedures;

import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TransformationProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculeringsModItems.LADYBUG_MIRACULOUS_CAMO.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculeringsModItems.LADYBUG_MIRACULOUS_CAMO.get());
				// Removed before the gifts, so in LadybugTest the helmet takes slot 0, where the
				// camo was, followed by the chestplate in 1, the leggings in 2 and the yoyo in 3.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculeringsModItems.LADYBUG_ARMOR_HELMET.get(), 1));
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculeringsModItems.LADYBUG_ARMOR_CHESTPLATE.get(), 1));
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculeringsModItems.LADYBUG_ARMOR_LEGGINGS.get(), 1));
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculeringsModItems.LADYBUG_YOYO.get(), 1));
			}
			// Outside the player check, so a non-player living entity holding the camo still runs
			// both commands without any change to items.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "team add Ladybug");
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "say Spots On!");
			}
		}
	}
}
