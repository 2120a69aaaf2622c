/*
 * Defines a neutral mob effect with a fixed color, whose m_19481_ returns
 * effect.miraculerings.cataclysming as its key.
 */
package net.mcreator.miraculerings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CataclysmingMobEffect extends MobEffect {
	public CataclysmingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculerings.cataclysming";
	}
}
