// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	Random func_201674_k();

	boolean isPeaceful();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
