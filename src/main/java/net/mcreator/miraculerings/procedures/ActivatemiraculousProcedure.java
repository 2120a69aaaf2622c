/*
 * Swaps the ladybug miraculous for its camo form. It does this only when the stack read from a
 * LivingEntity through m_21205_ holds LADYBUG_MIRACULOUS. A player then loses one matching item
 * and receives one LADYBUG_MIRACULOUS_CAMO.
 */
package net.mcreator.miraculerings.procedures;

import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ActivatemiraculousProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_, so it never matches and
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculeringsModItems.LADYBUG_MIRACULOUS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculeringsModItems.LADYBUG_MIRACULOUS.get());
				// The predicate compares only the item, not NBT or count. The 1 limits removal to
				// a single item, even if several stacks match.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The camo is given after the removal, so the player never holds both at once
				// because of this procedure.
				ItemStack _setstack = new ItemStack(MiraculeringsModItems.LADYBUG_MIRACULOUS_CAMO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
