// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// "No overlay"; nothing reads the value.
	public static final int field_229196_a_ = 0;
}
