// Stand-in for Minecraft 1.18.2.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public record KeyMapping(String name, InputConstants.Key getKey) {
	/**
	 * Drops category, which the game's KeyMapping keeps to group its mapping.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this(name, new InputConstants.Key(keyCode));
	}
}
