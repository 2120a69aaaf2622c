/*
 * Reuses LadybugYoyoItem's throwing logic but spawns the FOXMIRACULOUSRING_ON_MIRAGEHEROBRINE
 * entity type instead.
 */
package net.mcreator.miraculerings.item;

import net.mcreator.miraculerings.init.MiraculeringsModEntities;

public class FoxmiraculousringOnMirageherobrineItem extends LadybugYoyoItem {
	public FoxmiraculousringOnMirageherobrineItem() {
		super(MiraculeringsModEntities.FOXMIRACULOUSRING_ON_MIRAGEHEROBRINE);
	}
}
