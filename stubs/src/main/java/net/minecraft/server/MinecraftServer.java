// Stand-in host: the server: its command manager and function manager.
package net.minecraft.server;

import net.minecraft.advancements.FunctionManager;
import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final FunctionManager functions = new FunctionManager(this);

	public Commands func_195571_aL() {
		return commands;
	}

	public FunctionManager func_193030_aL() {
		return functions;
	}
}
