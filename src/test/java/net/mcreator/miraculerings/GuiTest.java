/*
 * Drives ring menus through command lines and checks what they print. CLOSED is the end of a state
 * line with no effects, survival mode, no teams and no open screen.
 */
package net.mcreator.miraculerings;

import org.junit.jupiter.api.Test;

class GuiTest extends Game {
	static final String CLOSED = ";effects: [];mode SURVIVAL at 0.0 64.0 0.0, teams [], screen none";

	@Test
	void goat() {
		// Click 0 should say Genesis! just after the button list and give a shield; click 4, on a
		// reopened menu, should give ten bricks in slot 2.
		expect("give goat_miraculous_ring;use;click 0;use;click 4", "button 6: Ender Pearl;[Dev] Genesis!", "GUIGoat", "shield x 1" + CLOSED, "2:minecraft:bricks x 10" + CLOSED);
	}

	@Test
	void rooster() {
		expect("give rooster_miraculous_ring;use;click 0", "button 4: Invisibility;[Dev] Sublimation!", "GUIRooster", "effects: [minecraft:strength 1 1200]");
	}

	@Test
	void escapeClosesTheScreen() {
		expect("give goat_miraculous_ring;use;key escape;click 0", "screen none;can't: java.lang.NullPointerException: no open screen");
	}

	@Test
	void windDragon() {
		// Button 1 is expected to match WindDragonGiveProcedure, with wind_dragon 0 600 and
		// spectator mode, both gone after tick 600.
		expect("give dragon_miraculous_ring;use;click 1;tick 600", "label: Dragon Ring | Powers;button 0: Lightning Dragon;button 1: Wind Dragon",
				"[miraculerings:wind_dragon 0 600];mode SPECTATOR at 0.0 64.0 0.0, teams [], screen none", "effects: [];mode SURVIVAL");
	}

	@Test
	void mirageButton() {
		expect("give foxmiraculousring;use;click 3", "label: Fox Ring | Mirage;", "button 4: Cell;", "foxmiraculousring_on_mirageherobrine x 1" + CLOSED);
	}

	@Test
	void mirageRingThrown() {
		expect("give foxmiraculousring_on_mirageherobrine;use", "added miraculerings:foxmiraculousring_on_mirageherobrine at 0.0 64.0 0.0 owned by Dev showing miraculerings:"
				+ "foxmiraculousring_on_mirageherobrine x 1");
	}
}
