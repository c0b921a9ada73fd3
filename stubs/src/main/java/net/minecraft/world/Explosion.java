// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

/**
 * Hurts the entities within twice its size, more the nearer they are, and in BREAK or DESTROY
 * mode clears the blocks within its size.
 */
public class Explosion {
	private final World world;
	private final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public Entity getExploder() {
		return exploder;
	}

	void doExplosion() {
		double reach = size * 2;
		for (Entity entity : new ArrayList<>(world.getEntities())) {
			double dx = entity.func_226277_ct_() - x, dy = entity.func_226278_cu_() - y, dz = entity.func_226281_cx_() - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (entity != exploder && distance <= reach)
				entity.func_70097_a(DamageSource.causeExplosionDamage(exploder), (float) (1 - distance / reach) * size * 4 + 1);
		}
		if (mode == Mode.NONE)
			return;
		// Every block in the sphere goes, unlike the game, whose rays are stopped by resistance.
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++)
					if (i * i + j * j + k * k <= size * size)
						world.func_180501_a(new BlockPos(centre.func_177958_n() + i, centre.func_177956_o() + j, centre.func_177952_p() + k),
								Blocks.field_150350_a.func_176223_P(), 3);
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
