/*
 * Reuses LadybugYoyoItem's throwing logic but spawns the TIGERMIRACULOUSRINGCLOUT entity type.
 */
package net.mcreator.miraculerings.item;

import net.mcreator.miraculerings.init.MiraculeringsModEntities;

public class TigermiraculousringcloutItem extends LadybugYoyoItem {
	public TigermiraculousringcloutItem() {
		super(MiraculeringsModEntities.TIGERMIRACULOUSRINGCLOUT);
	}
}
