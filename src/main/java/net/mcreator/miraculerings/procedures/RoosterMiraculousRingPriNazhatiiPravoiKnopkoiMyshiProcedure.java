/*
 * Opens the GUIRoosterMenu screen for a server player at the given coordinates, then, on the
 * server side, issues the command "say Sublimation!" from the entity. The two steps are
 * independent, so a non-player entity still triggers the command.
 */
package net.mcreator.miraculerings.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculerings.world.inventory.GUIRoosterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class RoosterMiraculousRingPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The coordinates become one block position that is both sent with the open request
			// and written into the buffer the menu is built from.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("GUIRooster");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GUIRoosterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This runs for any non-null entity, not only players; it is skipped when the entity
		// reports no server, and the command source is derived from the entity with the argument
		// 4.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "say Sublimation!");
		}
	}
}
