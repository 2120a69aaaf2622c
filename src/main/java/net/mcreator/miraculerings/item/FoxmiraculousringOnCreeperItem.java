/*
 * Reuses LadybugYoyoItem's throwing logic but spawns the FOXMIRACULOUSRING_ON_CREEPER entity type.
 */
package net.mcreator.miraculerings.item;

import net.mcreator.miraculerings.init.MiraculeringsModEntities;

public class FoxmiraculousringOnCreeperItem extends LadybugYoyoItem {
	public FoxmiraculousringOnCreeperItem() {
		super(MiraculeringsModEntities.FOXMIRACULOUSRING_ON_CREEPER);
	}
}
