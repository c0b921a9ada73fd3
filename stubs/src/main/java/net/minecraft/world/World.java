// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world that keeps its entities, block states (air where none is set), game rules, and a
 * record of the sounds, particles and explosions sent in it.
 */
public abstract class World implements IWorld {
	public boolean field_72995_K;
	public boolean peaceful;
	private final Random random = new Random();
	private final GameRules gameRules = new GameRules();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	@Override
	public boolean isPeaceful() {
		return peaceful;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Ticks every entity that is still in the world, then takes out those removed or dead.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.isAlive())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.isAlive());
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and true is always returned in this stub; in the game the flags choose
	 * neighbour updates and client sync, and a position outside the build height gives false.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Every other living entity counts here, boxed by its width and height; the game counts only
	 * entities that block spawning, and skips any that share a mount with this one.
	 */
	@Override
	public boolean func_226668_i_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other.isAlive() && Math.abs(other.func_226277_ct_() - entity.func_226277_ct_()) < (other.func_213311_cf() + entity.func_213311_cf()) / 2
					&& Math.abs(other.func_226281_cx_() - entity.func_226281_cx_()) < (other.func_213311_cf() + entity.func_213311_cf()) / 2
					&& other.func_226278_cu_() < entity.func_226278_cu_() + entity.getHeight() && entity.func_226278_cu_() < other.func_226278_cu_() + other.getHeight())
				return false;
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " at " + new BlockPos(x, y, z));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/**
	 * The sound is recorded here, while the game's base world leaves this call empty.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z, 1));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosion.doExplosion();
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Particles sent at a spot: their type, where and how many.
	 */
	public static class Particle {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		public Particle(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
