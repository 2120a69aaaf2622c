// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class GuiComponent {
	/**
	 * Empty here; the game's version draws a textured rectangle.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
	}
}
