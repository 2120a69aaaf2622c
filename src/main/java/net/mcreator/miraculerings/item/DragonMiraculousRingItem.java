/*
 * Defines a ring item whose use action passes the world, the player's three coordinates and the
 * player to a dragon procedure, then returns the held stack.
 */
package net.mcreator.miraculerings.item;

import net.mcreator.miraculerings.procedures.DragonMiraculousRingPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DragonMiraculousRingItem extends Item {
	public DragonMiraculousRingItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no m_5776_ check here, unlike in LadybugYoyoItem, so the procedure is reached
		// on every call to this method.
		DragonMiraculousRingPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
