// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.*;

public record UseOnContext(Player m_43723_) {
}
