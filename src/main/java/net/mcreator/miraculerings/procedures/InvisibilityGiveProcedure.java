/*
 * Passes a living entity's m_7292_ a MobEffectInstance of MobEffects.f_19609_ for 1200 ticks, one
 * minute, at amplifier 1 (level II); a player then also gets the m_6915_ call.
 */
package net.mcreator.miraculerings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InvisibilityGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
