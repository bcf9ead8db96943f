/*
 * Takes a dependency map but ignores it, so calling it changes nothing.
 */
package net.mcreator.miraculousclever.procedures;

import java.util.Map;

public class LedinoycleverSobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
