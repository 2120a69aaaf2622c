// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("added " + entity);
		return true;
	}
}
