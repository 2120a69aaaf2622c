// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class Entity {
	public final Level f_19853_;
	public String name;
	public double x, y, z;
	public float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		this.name = String.valueOf(type);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.server;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	@Override
	public String toString() {
		return name + " at " + x + " " + y + " " + z;
	}
}
