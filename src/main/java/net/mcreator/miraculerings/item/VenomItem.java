/*
 * Venom item whose m_7579_ hook forwards its first LivingEntity argument to
 * VenomProcedureProcedure. It returns the superclass value, so the item's base behaviour is
 * unchanged.
 */
package net.mcreator.miraculerings.item;

import net.mcreator.miraculerings.procedures.VenomProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VenomItem extends Item {
	public VenomItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass value is computed before the procedure runs and is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VenomProcedureProcedure.execute(entity);
		return retval;
	}
}
