/*
 * Defines a mod entity type registered as "clones", whose instances are a WolfEntity subclass that
 * names itself "Clone" and has its own goals and sounds. The static entity field is built once
 * when the class loads. initElements hands a supplier for it to elements.entities, and the
 * constructor registers a renderer handler and an attribute handler on the mod event bus. When
 * EntityAttributeCreationEvent fires, the attribute handler attaches an attribute map to that same
 * static type. Both CustomEntity constructors end in the one taking an EntityType, so an entity
 * built from a spawn packet is set up the same way as any other.
 */
package net.mcreator.gohweapons.entity;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.entity.renderer.ClonesRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GohWeaponsModElements.ModElement.Tag
public class ClonesEntity extends GohWeaponsModElements.ModElement {
	/**
	 * Built in the static initializer, before any instance exists; CustomEntity's packet
	 * constructor and the attribute handler both read this field. The chain sets AMBIENT
	 * classification, velocity updates on, a tracking range of 32, an update interval of 3 and a
	 * 0.6 by 1.8 size, and it uses "clones" both for func_206830_a and as the registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("clones").setRegistryName("clones");

	public ClonesEntity(GohWeaponsModElements instance) {
		// Passes 71 to the ModElement superclass; both handlers are registered on the mod event
		// bus here, so they only see events posted after this element is constructed.
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ClonesRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself, and each call of the lambda returns the
		// same static instance.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and chains five func_233815_a_ calls,
			// reassigning ammma after each. func_233813_a_ then builds the map, and event.put ties
			// it to the static entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends WolfEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the factory set by setCustomClientFactory calls this with the spawn
			// packet, which is not read; the entity is built from the static type instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Runs on every construction, on both the packet and the type path, so each instance
			// carries the literal name Clone.
			this.func_200203_b(new StringTextComponent("Clone"));
			// The name tag is always shown.
			this.func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet rather than the inherited one, which is what lets the
			// client rebuild the entity through the custom client factory and the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Runs WolfEntity's goal setup first, so the inherited goals stay and the ones below
			// are added alongside them.
			super.func_184651_r();
			// Goals go into two selectors, field_70714_bg and field_70715_bh; the numbers passed
			// with them rise from 1 to 5 across both.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the target's size: reach = 4 + w*w, e.g. a target with
					// width 0.6 gives 4 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Adds PlayerEntity as a target class on top of any targeting that WolfEntity's own
			// setup registered.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in Forge's registry by name on every call and casts the result;
			// the DamageSource is not read, so every hit gets the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
