/*
 * Runs the cat ring, bee ring and ActivatemiraculousProcedure procedures, in that order, for one
 * entity; UseAPowerMessage calls it for type 0.
 */
package net.mcreator.miraculerings.procedures;

import net.minecraft.world.entity.Entity;

public class UseAPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CatMiraculousRingsPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(entity);
		BeeMiraculousRingPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(entity);
		ActivatemiraculousProcedure.execute(entity);
	}
}
