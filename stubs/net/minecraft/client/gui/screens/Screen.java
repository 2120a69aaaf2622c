// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class Screen extends GuiComponent {
	public final Component title;
	public final List<Button> renderables = new ArrayList<>();
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Prints each button's index and message instead of drawing the widgets as the game's Screen
	 * does.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < renderables.size(); i++)
			System.out.println("button " + i + ": " + renderables.get(i).message().getString());
	}

	public void m_7333_(PoseStack ms) {
	}

	/**
	 * Always false here; the game's version closes the screen on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7856_() {
	}

	public void m_7379_() {
	}

	/**
	 * Adds only to renderables; the game's version also registers the widget for input and
	 * narration.
	 */
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
