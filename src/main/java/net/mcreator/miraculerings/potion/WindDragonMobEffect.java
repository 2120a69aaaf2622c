/*
 * Neutral mob effect whose only gameplay hook is m_6386_. There, after the superclass work, it
 * runs WindDragonKoghdaEffiektZakanchivaietsiaProcedure. Unlike OxresistanceMobEffect, it has no
 * start or per-tick procedure. Its client renderer returns false from all three should-render
 * checks and has empty render methods.
 */
package net.mcreator.miraculerings.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.miraculerings.procedures.WindDragonKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class WindDragonMobEffect extends MobEffect {
	public WindDragonMobEffect() {
		// The category and the int colour value are handed to the superclass as is.
		super(MobEffectCategory.NEUTRAL, -13057);
	}

	@Override
	public String m_19481_() {
		// This is the effect's key in the miraculerings namespace, and lang entries depend on it.
		return "effect.miraculerings.wind_dragon";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass cleanup comes first, then the procedure runs with the same entity.
		super.m_6386_(entity, attributeMap, amplifier);
		WindDragonKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
