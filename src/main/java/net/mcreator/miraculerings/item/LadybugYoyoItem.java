/*
 * Defines a throwable item that, on use, spawns whichever AbstractArrow entity type it was built
 * with. The public constructor picks the yoyo, and subclasses pass other types to the protected
 * constructor.
 */
package net.mcreator.miraculerings.item;

import java.util.function.Supplier;

import net.mcreator.miraculerings.init.MiraculeringsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LadybugYoyoItem extends Item {
	/**
	 * Kept as a supplier so the entity type is looked up when the item is used, after
	 * registration, rather than when the item is constructed.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public LadybugYoyoItem() {
		this(MiraculeringsModEntities.LADYBUG_YOYO);
	}

	protected LadybugYoyoItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41491_(null).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is only created and added when m_5776_ is false, so on the other side the
		// call just returns the stack.
		if (!world.m_5776_()) {
			AbstractArrow entityarrow = projectile.get().m_20615_(world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The values 0, 1.5f and 1 are fixed here, so every projectile type thrown through
			// this class gets the same launch values.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
