/*
 * When the entity's m_21205_ stack holds BEE_MIRACULOUS_RING, this gives a player one VENOM,
 * removes one ring, and runs "say Venom!" from the entity's command source. This is the ring-use
 * half of the bee mechanic, and VenomProcedureProcedure handles the hit side.
 */
package net.mcreator.miraculerings.procedures;

import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeeMiraculousRingPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_ and never pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculeringsModItems.BEE_MIRACULOUS_RING.get()) {
			if (entity instanceof Player _player) {
				// VENOM is given before the ring is removed, so the player briefly holds both.
				ItemStack _setstack = new ItemStack(MiraculeringsModItems.VENOM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculeringsModItems.BEE_MIRACULOUS_RING.get());
				// Matching is by item only. At most one ring is removed, even when several stacks
				// of it exist.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The say command runs only when m_5776_ on the entity's level is false and a server
			// is available. Unlike the inventory changes, it also runs for a matching non-player
			// LivingEntity.
			if (!entity.f_19853_.m_5776_()) {
				MinecraftServer mcserv = entity.m_20194_();
				if (mcserv != null)
					mcserv.m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "say Venom!");
			}
		}
	}
}
