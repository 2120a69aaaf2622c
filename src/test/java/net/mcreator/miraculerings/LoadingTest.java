/*
 * Checks registration counts in the load log and that giving an unknown item fails.
 */
package net.mcreator.miraculerings;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadingTest extends Game {
	@Test
	void registersItsContent() {
		// (?s) lets .* cross newlines, so the parts only need to appear in this order somewhere in
		// the log.
		assertTrue(LOADED.matches("(?s).*25 items.*7 entity types.*4 effects: miraculerings:oxresistance, miraculerings:wind_dragon, miraculerings:lightning_dragon, miraculerings:cataclysming\n4 menus"
				+ ".*3 sounds.*8 network.*4 key mappings.* K, .* B, .* I, .* Y\n4 screens.*7 entity renderers.*body=box at -4.0 0.0 -2.0 of 8.0 x 12.0 x 4.0 from 16 16.*"), LOADED);
		expect("give peacock_miraculous_ring;give nosuchitem", "*0:miraculerings:peacock_miraculous_ring x 1;", "none;can't: java.lang.NullPointerException: no such item");
	}
}
