// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class CommandSource {
	private final MinecraftServer server;
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedback;

	public CommandSource(MinecraftServer server, Entity entity, int permissionLevel, boolean feedback) {
		this.server = server;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(server, entity, permissionLevel, false);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(server, entity, level, feedback);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Entity getEntity() {
		return entity;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean hasFeedback() {
		return feedback;
	}
}
