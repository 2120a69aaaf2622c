// Stand-in for Minecraft 1.18.2.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;

public class MinecraftServer {
	public final Set<String> teams = new TreeSet<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
