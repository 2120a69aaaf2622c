// Stand-in for Minecraft 1.18.2.
package net.minecraft.commands;

import net.minecraft.world.entity.*;

public record CommandSourceStack(Entity entity) {
	public CommandSourceStack m_81324_() {
		return this;
	}

	/**
	 * The level is ignored, while Minecraft returns a source with that permission level.
	 */
	public CommandSourceStack m_81325_(int level) {
		return this;
	}
}
