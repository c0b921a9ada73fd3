/*
 * Creates one BasicParticleType when the class loads and registers it as small_version when the
 * particle type registry event fires. The constructor subscribes this element to the mod event
 * bus, which is what makes registerParticleType get called.
 */
package net.mcreator.gohweapons.particle;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GohWeaponsModElements.ModElement.Tag
public class SmallVersionParticle extends GohWeaponsModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public SmallVersionParticle(GohWeaponsModElements instance) {
		super(instance, 150);
		// Without this registration the @SubscribeEvent method would never receive the registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// setRegistryName is applied to the shared static instance, so this must happen only once
		// for that instance.
		event.getRegistry().register(particle.setRegistryName("small_version"));
	}
}
