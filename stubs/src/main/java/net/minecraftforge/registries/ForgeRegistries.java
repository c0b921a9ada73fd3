// Stand-in for the host game and its mod loader (not part of the mod): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry(ParticleType.class);

	static {
		// The host's own sounds that the mod asks for by name.
		for (String name : new String[]{"ambient.basalt_deltas.additions", "block.anvil.land", "block.enchantment_table.use",
				"block.fire.ambient", "block.gravel.break", "block.wool.break", "entity.elder_guardian.curse",
				"entity.enderman.ambient", "entity.generic.death", "entity.generic.hurt", "entity.lightning_bolt.thunder",
				"entity.player.death", "entity.player.hurt", "entity.wither.death", "item.trident.throw"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
