/*
 * A JUnit test that finds every Java source under src/main/java in sibling folders named like
 * 003_superiorstructures. It turns each path into a class name, then loads and initialises the
 * class. Any class that fails to link or to run its static initialiser fails the test.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirstCommitClassesTest {
	@BeforeAll
	static void load() {
		TestHost.start();
	}

	/** Every class of the five parts is in the build and links and initialises against the stand-in. */
	@Test
	void theClassesOfThePartsAllLoad() throws IOException, ClassNotFoundException {
		List<Path> sources;
		// Walks up to 12 levels below the parent of the working directory. The regex keeps only
		// .java files under src/main/java of a folder named 0, two digits, an underscore and
		// lower-case letters.
		try (Stream<Path> files = Files.walk(Paths.get("..").toAbsolutePath().normalize(), 12)) {
			sources = files.filter(p -> p.toString().matches(".*/0\\d\\d_[a-z]+/src/main/java/.*\\.java")).toList();
		}
		int loaded = 0;
		for (Path source : sources) {
			String rel = source.toString().replaceFirst(".*/src/main/java/", "");
			// Strips everything through "src/main/java/" and the 5-character ".java" suffix, so
			// net/mcreator/x/Foo.java becomes net.mcreator.x.Foo.
			String name = rel.substring(0, rel.length() - 5).replace('/', '.');
			// true asks for initialisation, so static initialisers run here.
			Class.forName(name, true, getClass().getClassLoader());
			loaded++;
		}
		assertEquals(sources.size(), loaded);
		// Requires more than 1500 classes, so a walk that finds few or no sources cannot pass.
		assertTrue(loaded > 1500);
	}
}
