/*
 * Checks ring powers and the oxresistance procedures through command scripts; CATACLYSM is the
 * state after the cat ring's power, with cataclysming at amplifier 3 for 140 ticks.
 */
package net.mcreator.miraculerings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculerings.init.MiraculeringsModMobEffects;
import net.minecraft.client.main.Main;

class PowersTest extends Game {
	static final String CATACLYSM = "none;[Dev] Cataclysm!;inventory: *0:miraculerings:cat_miraculous_rings x 1;effects: [miraculerings:cataclysming 3 140]";

	@Test
	void beeRing() {
		expect("give bee_miraculous_ring;useon 0 63 0", "[Dev] Venom!;inventory: *0:empty 1:miraculerings:venom x 1;");
	}

	@Test
	void catRing() {
		expect("give cat_miraculous_rings;useon 0 63 0", CATACLYSM);
	}

	@Test
	void venomHit() {
		expect("give venom;hit", "zombie effects: [minecraft:slowness 10 200]");
	}

	@Test
	void useAPowerKey() {
		// With the ring selected, the key fires the power; after select 1, an empty slot, the test
		// expects the ring untouched in slot 0.
		expect("give cat_miraculous_rings;key use_a_power;select 1;key use_a_power", CATACLYSM, "none;inventory: 0:miraculerings:cat_miraculous_rings x 1 *1:empty");
	}

	@Test
	void oxresistanceTicksAndEnds() {
		// Of 100 ticks, 95 remain after tick 5, while the 20-tick resistance renewed by the tick
		// procedure shows 19; after 100 more ticks, both are gone.
		expect("/effect give @s miraculerings:oxresistance 100;tick 5;tick 100", "[miraculerings:oxresistance 0 95, minecraft:resistance 4 19]", "none;inventory: *0:empty;effects: []");
	}

	@Test
	void oxresistanceStarts() {
		assertEquals("[Dev] Resistance!\n", capture(() -> MiraculeringsModMobEffects.OXRESISTANCE.get().m_19461_(null, null, Main.player, 0, 20)));
	}

	@Test
	void renouncingTheAmok() {
		expect("give peacock_miraculous_ring;key renounce_amok_key", "[Dev] I renounce the Amok!;inventory: *0:empty;");
	}
}
