/*
 * Reuses LadybugYoyoItem's throwing logic but spawns the FOXMIRACULOUSRING_ON_MIRAGECELL entity
 * type instead.
 */
package net.mcreator.miraculerings.item;

import net.mcreator.miraculerings.init.MiraculeringsModEntities;

public class FoxmiraculousringOnMiragecellItem extends LadybugYoyoItem {
	public FoxmiraculousringOnMiragecellItem() {
		super(MiraculeringsModEntities.FOXMIRACULOUSRING_ON_MIRAGECELL);
	}
}
