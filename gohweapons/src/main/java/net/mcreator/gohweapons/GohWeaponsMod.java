/*
 * Starts the mod. Building the element registry finds, constructs and sorts every tagged element.
 * The instance then listens on the mod event bus: it passes common setup to each element and hands
 * the collected items, entity types and sounds to the matching Forge registry events.
 */
package net.mcreator.gohweapons;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goh_weapons")
public class GohWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(GohWeaponsMod.class);
	public GohWeaponsModElements elements;

	public GohWeaponsMod() {
		// Each element's constructor runs inside this call and registers its own handlers on the
		// mod bus, so those handlers exist before any registry event is posted.
		elements = new GohWeaponsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in sortid order, because the list was sorted when the registry was
		// built.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only at this point, so the object it returns is created or
		// fetched at registration time.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(sound -> event.getRegistry().register(sound));
	}
}
