// Stand-in for the host game (not part of the mod): only what the mod calls.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

// Keeps only how many levels are pushed; nothing is drawn, so the rotations are not kept.
public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}

	public int getDepth() {
		return depth;
	}
}
