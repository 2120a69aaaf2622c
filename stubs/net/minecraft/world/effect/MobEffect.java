// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.effect;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.*;
import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * The category and colour are dropped, unlike the game, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + String.valueOf(getRegistryName()).replace(':', '.');
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Unlike the game, no attribute modifiers are removed here.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
