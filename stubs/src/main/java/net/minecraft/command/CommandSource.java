// Stand-in host: where, as whom and with what rights a command runs.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	public final ICommandSource source;
	public final Vector3d position;
	public final Vector2f rotation;
	public final ServerWorld world;
	public final int permissionLevel;
	public final String name;
	public final ITextComponent displayName;
	public final MinecraftServer server;
	public final Entity entity;
	public final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d position, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d position, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	/**
	 * Always copies; the real method returns the same source when feedback is already off.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(source, position, rotation, world, permissionLevel, name, displayName, server, entity, true);
	}

	/**
	 * Always copies; the real method returns the same source when the level is unchanged.
	 */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(source, position, rotation, world, level, name, displayName, server, entity, feedbackDisabled);
	}
}
