// Stand-in host: the command manager: commands are recorded with their source and printed, not
// interpreted.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Run> runs = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		runs.add(new Run(source, command));
		System.out.println("[command] " + command + " (permission " + source.permissionLevel + ")");
		return 1;
	}

	public static class Run {
		public final CommandSource source;
		public final String command;

		Run(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
