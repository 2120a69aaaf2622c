/*
 * Ring item that reacts in two ways. A use with a UseOnContext passes that context's m_43723_
 * entity to the bee ring procedure. The m_7579_ hook passes its first LivingEntity to
 * VenomProcedureProcedure.
 */
package net.mcreator.miraculerings.item;

import net.mcreator.miraculerings.procedures.BeeMiraculousRingPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.mcreator.miraculerings.procedures.VenomProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BeeMiraculousRingItem extends Item {
	public BeeMiraculousRingItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away. SUCCESS is returned even when the procedure finds
		// a different held item and does nothing.
		super.m_6225_(context);
		BeeMiraculousRingPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure
				.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass value is kept and returned unchanged, so VenomProcedureProcedure only
		// adds a side effect on the first entity argument.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VenomProcedureProcedure.execute(entity);
		return retval;
	}
}
