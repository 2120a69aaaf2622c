/*
 * Defines the yoyo projectile. Flight comes from AbstractArrow and the reported item comes from
 * LADYBUG_YOYO. When the projectile hits a block, the hit is passed on to a procedure.
 */
package net.mcreator.miraculerings.entity;

import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.mcreator.miraculerings.procedures.LadybugYoyoKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class LadybugYoyoEntity extends AbstractArrow implements ItemSupplier {
	public LadybugYoyoEntity(EntityType<? extends LadybugYoyoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiraculeringsModItems.LADYBUG_YOYO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The base arrow handling runs first, so the procedure sees this entity after the arrow's
		// own block-hit processing has finished.
		super.m_8060_(blockHitResult);
		// Passes three integer coordinates, read from the hit result's block position, together
		// with the value of m_37282_ on this entity.
		LadybugYoyoKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}
}
