// Stand-in for Minecraft 1.18.2.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			screen.m_7856_();
			// This stub renders the new screen at once, inside this call, so its buttons print;
			// the game's version sets it up with the window size and draws it on later frames.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
