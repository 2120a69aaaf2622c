/*
 * Passes a living entity 600 ticks of the mod's WIND_DRAGON effect at amplifier 0, hands
 * GameType.SPECTATOR to a ServerPlayer's m_143403_, and makes any player's m_6915_ call. GuiTest
 * expects the effect and spectator mode, and neither of them once 600 ticks have passed.
 */
package net.mcreator.miraculerings.procedures;

import net.mcreator.miraculerings.init.MiraculeringsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class WindDragonGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MiraculeringsModMobEffects.WIND_DRAGON.get(), 600, 0));
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
