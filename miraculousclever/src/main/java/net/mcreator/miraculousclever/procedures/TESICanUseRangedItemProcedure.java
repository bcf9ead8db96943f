/*
 * Answers false for every call, whatever the dependency map holds.
 */
package net.mcreator.miraculousclever.procedures;

import java.util.Map;

public class TESICanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return false;
	}
}
