/*
 * Reuses LadybugYoyoItem's throwing logic but spawns the FOXMIRACULOUSRING_ON_MIRAGEVILLAGER
 * entity type instead.
 */
package net.mcreator.miraculerings.item;

import net.mcreator.miraculerings.init.MiraculeringsModEntities;

public class FoxmiraculousringOnMiragevillagerItem extends LadybugYoyoItem {
	public FoxmiraculousringOnMiragevillagerItem() {
		super(MiraculeringsModEntities.FOXMIRACULOUSRING_ON_MIRAGEVILLAGER);
	}
}
