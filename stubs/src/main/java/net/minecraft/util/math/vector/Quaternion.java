// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x, y, z, w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	Quaternion(Vector3f axis, float degrees) {
		float half = (float) Math.toRadians(degrees) / 2;
		float s = (float) Math.sin(half);
		this.x = axis.x * s;
		this.y = axis.y * s;
		this.z = axis.z * s;
		this.w = (float) Math.cos(half);
	}

	// The Hamilton product this * q: q's turn is made in the frame this one has turned to.
	public Quaternion multiply(Quaternion q) {
		return new Quaternion(w * q.x + x * q.w + y * q.z - z * q.y, w * q.y - x * q.z + y * q.w + z * q.x,
				w * q.z + x * q.y - y * q.x + z * q.w, w * q.w - x * q.x - y * q.y - z * q.z);
	}
}
