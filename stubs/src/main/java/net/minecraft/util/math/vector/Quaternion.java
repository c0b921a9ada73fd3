// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x, y, z, w;

	Quaternion(Vector3f axis, float degrees) {
		float half = (float) Math.toRadians(degrees) / 2;
		float s = (float) Math.sin(half);
		this.x = axis.x * s;
		this.y = axis.y * s;
		this.z = axis.z * s;
		this.w = (float) Math.cos(half);
	}
}
