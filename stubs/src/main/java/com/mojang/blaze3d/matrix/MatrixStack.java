// Stand-in for the host game (not part of the mod): only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

// Keeps only the rotation of each pushed level; nothing is drawn with it.
public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Quaternion(0, 0, 0, 1));
	}

	public void func_227860_a_() {
		stack.push(stack.peek());
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.push(stack.pop().multiply(rotation));
	}

	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without push");
		stack.pop();
	}

	public Quaternion getRotation() {
		return stack.peek();
	}

	public int getDepth() {
		return stack.size() - 1;
	}
}
