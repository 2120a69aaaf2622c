/*
 * When the guard passes, runs say Resistance! as the entity; PowersTest expects that line with the
 * player's name in brackets before it.
 */
package net.mcreator.miraculerings.procedures;

import net.minecraft.world.entity.Entity;

public class OxresistanceKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "say Resistance!");
	}
}
