// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

/**
 * A bare record with no drawing or mouse handling, unlike the game's Button widget.
 */
public record Button(int x, int y, int w, int h, Component message, OnPress onPress) {
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
