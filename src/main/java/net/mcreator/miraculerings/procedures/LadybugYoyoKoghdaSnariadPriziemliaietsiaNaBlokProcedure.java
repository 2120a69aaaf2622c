package net.mcreator.miraculerings.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LadybugYoyoKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	/**
	 * Moves the entity to the given coordinates with m_6021_. For a ServerPlayer, it also sends
	 * the position through f_8906_, keeping the entity's current m_146908_ and m_146909_ values.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		// Only a ServerPlayer gets the extra call through its f_8906_ connection. Other entities
		// rely on m_6021_ alone.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
