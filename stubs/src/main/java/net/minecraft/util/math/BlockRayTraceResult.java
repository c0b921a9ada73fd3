// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.util.math;

public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(BlockPos pos) {
		this.pos = pos;
	}


	public BlockPos func_216350_a() {
		return pos;
	}
}
