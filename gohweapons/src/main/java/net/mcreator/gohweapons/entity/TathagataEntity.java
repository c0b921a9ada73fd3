/*
 * Defines a hostile mob type, "tathagata", with its default attributes and a simple entity class.
 * One static EntityType, made at class load, serves the element's supplier, the attribute handler
 * and the client spawn constructor. The constructor adds a renderer handler and an attribute
 * handler to the mod event bus.
 */
package net.mcreator.gohweapons.entity;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.entity.renderer.TathagataRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@GohWeaponsModElements.ModElement.Tag
public class TathagataEntity extends GohWeaponsModElements.ModElement {
	/**
	 * The builder sets velocity updates, a tracking range of 82, an update interval of 3 and a
	 * size of 0.6 by 1.8. It then builds and names the type "tathagata".
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(TathagataEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
			.setCustomClientFactory(TathagataEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("tathagata")
			.setRegistryName("tathagata");
	public TathagataEntity(GohWeaponsModElements instance) {
		super(instance, 501);
		// The renderer's handler listens for ModelRegistryEvent, so it is registered here on the
		// same mod bus as the attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TathagataRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attributes are set on the MobEntity base map, to 0.6, 20, 0.5 and 5, and the
			// result is stored against the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build this entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
