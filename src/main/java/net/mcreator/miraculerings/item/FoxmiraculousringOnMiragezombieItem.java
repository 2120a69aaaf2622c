/*
 * Reuses LadybugYoyoItem's throwing logic but spawns the FOXMIRACULOUSRING_ON_MIRAGEZOMBIE entity
 * type instead.
 */
package net.mcreator.miraculerings.item;

import net.mcreator.miraculerings.init.MiraculeringsModEntities;

public class FoxmiraculousringOnMiragezombieItem extends LadybugYoyoItem {
	public FoxmiraculousringOnMiragezombieItem() {
		super(MiraculeringsModEntities.FOXMIRACULOUSRING_ON_MIRAGEZOMBIE);
	}
}
