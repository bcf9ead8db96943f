/*
 * Finds every source file in a procedures folder under src/main/java and loads the class of the
 * same name. It calls its static executeProcedure twice, each time on a fresh TestGame. An empty
 * map must log exactly the first "Failed to load dependency" message written in that source, or
 * nothing if there is none. A map with the common keys all set to null must log nothing and run no
 * command.
 */
package net.mcreator.miraculousclever;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class DependencyTest {
	@Test
	void aMissingDependencyIsLoggedAndANullOneEndsTheProcedureSilently() throws Exception {
		// The path is relative, so the test has to run from the project directory.
		List<Path> procedures = Stream.of("src/main/java").flatMap(LoadingTest.TestFiles::java)
				.filter(path -> path.getParent().endsWith("procedures")).collect(Collectors.toList());
		// Adding or removing a procedure file changes this count and fails here before any
		// procedure is called.
		assertEquals(17, procedures.size());
		for (Path path : procedures) {
			String name = path.getFileName().toString().replace(".java", "");
			Method procedure = Class.forName("net.mcreator.miraculousclever.procedures." + name).getMethod("executeProcedure", Map.class);
			// Only the first match in the source counts. So with an empty map the procedure may
			// log at most that one message, even if its source holds several.
			Matcher first = Pattern.compile("Failed to load dependency (\\w+) for procedure (\\w+)!").matcher(LoadingTest.TestFiles.read(path));
			TestGame game = new TestGame();
			procedure.invoke(null, new HashMap<String, Object>());
			assertEquals(first.find() ? List.of(first.group()) : List.of(), TestGame.LOG, name);
			// LOG is static and shared by every TestGame, so it is cleared before the null-map
			// call is checked.
			TestGame.LOG.clear();
			Map<String, Object> nulls = new HashMap<>();
			// The keys are present but null, which is not the same case as the missing keys in the
			// first call.
			for (String key : new String[]{"world", "x", "y", "z", "entity"})
				nulls.put(key, null);
			procedure.invoke(null, nulls);
			assertEquals(List.of(), TestGame.LOG, name);
			assertTrue(game.commands().isEmpty());
		}
	}
}
