// Stand-in for Minecraft 1.18.2: say, team add|remove and effect give @s, with the game's error for an unknown effect.
package net.minecraft.commands;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] a = command.split(" ");
		Entity entity = source.entity();
		if (command.startsWith("say ")) {
			System.out.println("[" + entity.name + "] " + command.substring(4));
		} else if (command.matches("team (add|remove) \\S+")) {
			// A duplicate add, or a remove of an unknown team, passes silently here, unlike the
			// game, which fails the command.
			if (a[1].equals("add"))
				entity.m_20194_().teams.add(a[2]);
			else
				entity.m_20194_().teams.remove(a[2]);
		} else if (command.matches("effect give @s \\S+( \\d+)?( \\d+)?( true| false)?") && entity instanceof LivingEntity target) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[3]));
			if (effect == null) {
				System.out.println("Unknown effect: " + a[3]);
				return 0;
			}
			int ticks = a.length > 4 ? Integer.parseInt(a[4]) * (effect.m_8093_() ? 1 : 20) : effect.m_8093_() ? 1 : 600;
			target.m_7292_(new MobEffectInstance(effect, ticks, a.length > 5 ? Integer.parseInt(a[5]) : 0));
		} else {
			System.out.println("Unknown command");
			return 0;
		}
		return 1;
	}
}
