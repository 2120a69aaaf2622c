/*
 * Checks the ladybug cycle. SUIT is the state after TransformationProcedureProcedure, with the
 * helmet, chestplate, leggings and yoyo in slots 0 to 3 and the team Ladybug, and CAMO is the
 * untransformed inventory.
 */
package net.mcreator.miraculerings;

import org.junit.jupiter.api.Test;

class LadybugTest extends Game {
	static final String SUIT = "On!;inventory: *0:miraculerings:ladybug_armor_helmet x 1 1:miraculerings:ladybug_armor_chestplate x 1 2:miraculerings:ladybug_armor_leggings"
			+ " x 1 3:miraculerings:ladybug_yoyo x 1;effects: [];mode SURVIVAL at 0.0 64.0 0.0, teams [Ladybug]", CAMO = "none;inventory: *0:miraculerings:ladybug_miraculous_camo";

	@Test
	void transformsAndTheIKeyTurnsBack() {
		// The first useon is expected to leave the camo, the second to transform, and the key to
		// turn back to one camo.
		expect("give ladybug_miraculous;useon 0 63 0;useon 0 63 0;key detransformation_ke", CAMO, SUIT, "Off!;inventory: *0:miraculerings:ladybug_miraculous_camo x 1;"
				+ "effects: [];mode SURVIVAL at 0.0 64.0 0.0, teams []");
	}

	@Test
	void theIKeyDoesNothingUntransformed() {
		// The trailing newline makes screen none end the line, so nothing else may follow on it.
		expect("give ladybug_miraculous_camo;key detransformation_ke", CAMO + " x 1;effects: [];mode SURVIVAL at 0.0 64.0 0.0, teams [], screen none\n");
	}

	@Test
	void theYoyoPullsItsOwner() {
		expect("give ladybug_yoyo;use;land 5 63 7", "added miraculerings:ladybug_yoyo at 0.0 64.0 0.0 owned by Dev", "at 5.0 63.0 7.0");
	}

	@Test
	void renouncingTheMiraculous() {
		expect("give ladybug_miraculous_camo;useon 0 63 0;key renounce_miraculous", SUIT, "Off!;[Dev] I renounce my Miraculous!;inventory: *0:empty;effects: [];"
				+ "mode SURVIVAL at 0.0 64.0 0.0, teams []");
	}
}
