// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;

/**
 * A server with one world, its advancements and its commands.
 */
public class MinecraftServer {
	private final AdvancementManager advancements;
	private final Commands commands = new Commands(this);
	private final ServerWorld world = new ServerWorld(this);

	public MinecraftServer(AdvancementManager advancements) {
		this.advancements = advancements;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld getWorld() {
		return world;
	}
}
