// Stand-in for Minecraft 1.18.2: makes an entity's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns Object here, while Minecraft's create returns an EntityRenderer.
	 */
	Object m_174009_(Context context);

	class Context {
	}
}
