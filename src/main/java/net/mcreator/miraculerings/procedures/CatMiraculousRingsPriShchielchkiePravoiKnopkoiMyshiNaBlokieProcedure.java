/*
 * When the entity's m_21205_ stack holds CAT_MIRACULOUS_RINGS, this runs two commands from the
 * entity's command source. First it applies miraculerings:cataclysming to itself, then it
 * announces "Cataclysm!". Nothing in the inventory changes.
 */
package net.mcreator.miraculerings.procedures;

import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CatMiraculousRingsPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculeringsModItems.CAT_MIRACULOUS_RINGS.get()) {
			if (!entity.f_19853_.m_5776_()) {
				MinecraftServer mcserv = entity.m_20194_();
				if (mcserv != null)
					mcserv.m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect give @s miraculerings:cataclysming 7 3 true");
			}
			// The same guard is checked again, so this message goes out only if the effect
			// command's guard also passed.
			if (!entity.f_19853_.m_5776_()) {
				MinecraftServer mcserv = entity.m_20194_();
				if (mcserv != null)
					mcserv.m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "say Cataclysm!");
			}
		}
	}
}
