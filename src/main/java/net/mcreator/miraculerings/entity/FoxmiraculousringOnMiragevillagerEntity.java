/*
 * Defines a projectile that takes all its flight and hit handling from AbstractArrow and, through
 * ItemSupplier, reports the FOXMIRACULOUSRING_ON_MIRAGEVILLAGER item as its item.
 */
package net.mcreator.miraculerings.entity;

import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoxmiraculousringOnMiragevillagerEntity extends AbstractArrow implements ItemSupplier {
	public FoxmiraculousringOnMiragevillagerEntity(EntityType<? extends FoxmiraculousringOnMiragevillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiraculeringsModItems.FOXMIRACULOUSRING_ON_MIRAGEVILLAGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
