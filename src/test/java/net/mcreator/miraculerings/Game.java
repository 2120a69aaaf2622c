/*
 * Base for the tests: it loads the game once and keeps the captured output in LOADED, makes a
 * fresh world before each test, and checks what command scripts print.
 */
package net.mcreator.miraculerings;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.main.Main;

class Game {
	static final String LOADED = capture(() -> {
		try {
			Main.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	});

	@BeforeEach
	void newWorld() {
		Main.world();
	}

	static String capture(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	/**
	 * Runs each line separated by ';'. Every part must occur in the output with ';' read as a
	 * newline, so 'a;b' means a line ending in a is followed by one starting with b.
	 */
	static void expect(String lines, String... parts) {
		String out = capture(() -> {
			for (String line : lines.split(";"))
				Main.run(line);
		});
		for (String part : parts)
			assertTrue(out.contains(part.replace(";", "\n")), part + " not in:\n" + out);
	}
}
