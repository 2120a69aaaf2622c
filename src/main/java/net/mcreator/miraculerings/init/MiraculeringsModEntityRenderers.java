/*
 * Binds a renderer to each of seven custom entity types on the client, handled on the mod event
 * bus when renderers are registered. Every type uses ThrownItemRenderer, so each entity is drawn
 * as a flat item sprite facing the camera rather than with a model of its own.
 */
package net.mcreator.miraculerings.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculeringsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an already registered entity type, and ThrownItemRenderer::new is
		// the provider that is called with a renderer context when renderers are built.
		event.registerEntityRenderer(MiraculeringsModEntities.LADYBUG_YOYO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculeringsModEntities.FOXMIRACULOUSRING_ON_CREEPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculeringsModEntities.FOXMIRACULOUSRING_ON_MIRAGECELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculeringsModEntities.FOXMIRACULOUSRING_ON_MIRAGEVILLAGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculeringsModEntities.FOXMIRACULOUSRING_ON_MIRAGEHEROBRINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculeringsModEntities.FOXMIRACULOUSRING_ON_MIRAGEZOMBIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculeringsModEntities.TIGERMIRACULOUSRINGCLOUT.get(), ThrownItemRenderer::new);
	}
}
