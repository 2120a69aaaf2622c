// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	/**
	 * Prints label: and the text instead of drawing the text as the game's Font does.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		System.out.println("label: " + text);
		return 0;
	}
}
