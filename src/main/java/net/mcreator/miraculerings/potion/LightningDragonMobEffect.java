/*
 * Defines a neutral mob effect with a fixed color, whose m_19481_ returns
 * effect.miraculerings.lightning_dragon.
 */
package net.mcreator.miraculerings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningDragonMobEffect extends MobEffect {
	public LightningDragonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculerings.lightning_dragon";
	}
}
