// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the one command the mod sends: /kill @e[type=id], spaces inside the brackets allowed and
 * nothing after the last argument, not even a space.
 */
public class Commands {
	private static final Pattern KILL = Pattern.compile("/?kill @e\\[\\s*type\\s*=\\s*([a-z0-9_.:-]+)\\s*\\]");
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Returns how many entities the command affected; 0 when it is unknown or not permitted.
	 */
	public int func_197059_a(CommandSource source, String command) {
		Matcher matcher = KILL.matcher(command);
		if (!matcher.matches() || source.getPermissionLevel() < 2)
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(matcher.group(1)));
		if (type == null)
			return 0;
		int killed = 0;
		for (Entity entity : new ArrayList<>(server.getWorld().getEntities())) {
			if (entity.getType() == type && entity.isAlive()) {
				entity.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
				// Removal is immediate; the game leaves living entities to die from the damage.
				entity.func_70106_y();
				killed++;
			}
		}
		return killed;
	}
}
