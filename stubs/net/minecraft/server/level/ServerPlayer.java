// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(Level level, String name) {
		super(level, name);
	}

	public boolean m_143403_(GameType mode) {
		boolean changed = mode != gameMode;
		gameMode = mode;
		return changed;
	}
}
