// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * alwaysShow is dropped here, where the game keeps it.
	 */
	public ParticleType(boolean alwaysShow) {
	}


	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
