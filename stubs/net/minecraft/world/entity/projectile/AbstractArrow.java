// Stand-in for Minecraft 1.18.2: a projectile and its owner; it does not fly.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	/**
	 * Nothing happens on hitting a block, where the game sticks the arrow in it.
	 */
	public void m_8060_(BlockHitResult hit) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public String toString() {
		return super.toString() + " owned by " + owner.name + (this instanceof ItemSupplier item ? " showing " + item.m_7846_() : "");
	}
}
