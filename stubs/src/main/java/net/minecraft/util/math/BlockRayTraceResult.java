// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {
		this.hitVec = hitVec;
		this.pos = pos;
	}

	public Vector3d getHitVec() {
		return hitVec;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
