// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.effect);
		// A weaker but longer effect is refused here, where the game keeps it hidden to resume
		// later.
		if (old != null && (old.amplifier > instance.amplifier || old.amplifier == instance.amplifier && old.duration >= instance.duration))
			return false;
		effects.put(instance.effect, instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, null, instance.amplifier);
		return instance != null;
	}

	public void m_8119_() {
		for (MobEffect effect : new ArrayList<>(effects.keySet())) {
			MobEffectInstance instance = effects.get(effect);
			if (instance == null)
				continue;
			if (effect.m_6584_(instance.duration, instance.amplifier))
				effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0 && effects.get(effect) == instance)
				m_21195_(effect);
		}
	}
}
