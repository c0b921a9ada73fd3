/*
 * Defines a mod element that registers one entity type, its spawn egg and its attribute map, and
 * supplies the mob class itself. Building the element registers a renderer handler and an
 * attribute handler on the mod event bus. initElements then queues suppliers for the entity and
 * the egg, and the attribute handler later binds a fixed attribute map to the shared static type.
 * The mob class installs a flying movement controller and path navigator, forces its no-gravity
 * flag to true, and returns false for a list of damage sources before deferring to the superclass.
 */
package net.mcreator.gohweapons.entity;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.entity.renderer.InvisibleEntityRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers an invisible, flying helper mob with no movement or flying speed, 10 health, no armor
 * and 3 attack damage; it is built so that almost nothing can damage it.
 */
@GohWeaponsModElements.ModElement.Tag
public class InvisibleEntityEntity extends GohWeaponsModElements.ModElement {
	/**
	 * Shared static type: both CustomEntity constructors and the attribute handler use this one
	 * instance, so it must exist before any of them run. The same CustomEntity::new reference is
	 * the normal factory and, through setCustomClientFactory, the factory for spawn packets.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("invisible_entity").setRegistryName("invisible_entity");

	public InvisibleEntityEntity(GohWeaponsModElements instance) {
		super(instance, 228);
		// Both handlers go on the mod event bus because EntityAttributeCreationEvent is fired
		// there; on the game bus the attribute map would never be put.
		FMLJavaModLoadingContext.get().getModEventBus().register(new InvisibleEntityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Stored as suppliers, so the entity and the egg are only obtained when the element
		// collections are consumed, not while the element is being built.
		elements.entities.add(() -> entity);
		// Both egg colours are -1, and null is passed to func_200916_a in place of an item group.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("invisible_entity_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map from MobEntity.func_233666_p_ and overrides five attributes
			// in turn. Each func_233815_a_ result is reassigned, then func_233813_a_ builds the
			// map that event.put binds to the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Assigned after super, so these replace whatever controller and navigator the
			// superclass constructor set.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds no goals of its own, so only the superclass goal registration applies.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier, with nothing else done.
			return false;
		}

		/**
		 * Checks run in order, and any match returns false before the superclass sees the source.
		 * Matches are by the class of the entity from func_76364_f, by identity with several
		 * DamageSource constants, by func_94541_c being true, or by the names trident and
		 * witherSkull. A null func_76364_f fails every instanceof test and falls through to the
		 * later checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

		 // Invincibility To Followings
		 if (source.func_76364_f() instanceof AbstractArrowEntity) {
            return false;
        }
		 if (source.func_76364_f() instanceof PlayerEntity) {
            return false;
        }
		 if ((source.func_76364_f() instanceof PotionEntity) || (source.func_76364_f() instanceof AreaEffectCloudEntity)) {
            return false;
        }
		 if (source == DamageSource.field_76379_h) {
            return false;
        }
		 if (source == DamageSource.field_76367_g) {
            return false;
        }
		 if (source == DamageSource.field_76369_e) {
            return false;
        }
		 if (source == DamageSource.field_180137_b) {
            return false;
        }
		 if (source.func_94541_c()) {
            return false;
        }
		 // Compared by name, so any source carrying this string is caught, not just one shared
		 // instance.
		 if (source.func_76355_l().equals("trident")) {
            return false;
        }
		 if (source == DamageSource.field_82728_o) {
            return false;
        }
		 if (source == DamageSource.field_188407_q) {
            return false;
        }
		 if (source == DamageSource.field_82727_n) {
            return false;
        }
		 if (source.func_76355_l().equals("witherSkull")) {
            return false;
        }
		
		 // Only sources that pass every check above get here.
		 return super.func_70097_a(source, amount);

		}

		/**
		 * Empty body, so none of the superclass logic for this override runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean noGravity) {
			// The argument is ignored and true is always passed on, so a caller trying to clear
			// the flag leaves it set.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after the superclass step, so the flag is true again at the end of each call
			// even if superclass code changed it.
			this.func_189654_d(true);
		}

	}

}
