/*
 * Ladybug item whose use hands the context's m_43723_ entity to ActivatemiraculousProcedure. That
 * procedure swaps it for the camo item. Of the item classes shown, it is the only one that passes
 * a CreativeModeTab to m_41491_ instead of null.
 */
package net.mcreator.miraculerings.item;

import net.mcreator.miraculerings.procedures.ActivatemiraculousProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LadybugMiraculousItem extends Item {
	public LadybugMiraculousItem() {
		super(
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped. ActivatemiraculousProcedure decides on its own whether
		// the swap happens.
		super.m_6225_(context);
		ActivatemiraculousProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

}
