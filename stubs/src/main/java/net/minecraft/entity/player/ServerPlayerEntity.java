// Stand-in host: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private int permissionLevel;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	public void setPermissionLevel(int level) {
		this.permissionLevel = level;
	}

	@Override
	protected int func_184840_I() {
		return permissionLevel;
	}
}
