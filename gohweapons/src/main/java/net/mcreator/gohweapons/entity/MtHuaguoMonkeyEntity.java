/*
 * Registers a hostile mob type and its spawn egg, and defines the mob's stats, AI goals and
 * sounds. The constructor hooks a renderer handler and an attribute handler onto the mod event
 * bus. initElements then queues suppliers that read the shared static entity field, and the
 * attribute handler keys its stat table on that same field, so the field must exist before either
 * runs. Each instance, whether built on the server or rebuilt on the client from the spawn
 * message, goes through the type constructor and gets its goals when the game registers them.
 */
package net.mcreator.gohweapons.entity;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.entity.renderer.MtHuaguoMonkeyRenderer;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GohWeaponsModElements.ModElement.Tag
public class MtHuaguoMonkeyEntity extends GohWeaponsModElements.ModElement {
	/**
	 * Built once at class load and shared by the egg, the attribute handler and the packet
	 * constructor. The hitbox is 0.6 wide by 1.8 tall, and position updates go out every 3 ticks.
	 * The custom client factory lets the client rebuild the mob from the Forge spawn message.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("mt_huaguo_monkey").setRegistryName("mt_huaguo_monkey");
	public MtHuaguoMonkeyEntity(GohWeaponsModElements instance) {
		super(instance, 37);
		// Both handlers go on the mod bus because model registration and attribute creation are
		// mod lifecycle events, not game events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MtHuaguoMonkeyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registration takes suppliers, so the shared type and a new egg item are handed over only
		// when the registry asks for them. The two ints set the egg's base and spot colours, and
		// the properties put it in the mod's own creative tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -11719379, -3429843, new Item.Properties().func_200916_a(GohItemGroup.tab)).setRegistryName("mt_huaguo_monkey_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute set and overrides movement speed 0.4, max
			// health 60, armor 1, attack damage 8 and knockback resistance 0.2. Each call returns
			// the builder, so the chain can be reassigned step by step.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			// A living entity type with no entry here has no attribute table when an instance is
			// created, so this put must cover the shared type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the spawn message's contents are ignored, and the mob is rebuilt from
		 * the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 10 experience on death, and its AI stays enabled.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet rather than the vanilla one, because only the Forge
			// packet leads the client to the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first. In each selector, a lower priority number
			// wins when goals compete for the same controls.
			super.func_184651_r();
			// Chases at 1.2 times base speed and drops the chase when the target is out of sight.
			// Reach squared is 4 plus the target's width squared: a 0.6-wide target gives 4 + 0.36
			// = 4.36, about 2.09 blocks of reach.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Target goals sit in a separate selector from the movement goals, so their priorities
			// are compared only with each other. This goal makes the mob turn on whatever hurt it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Priorities 6 to 19 each pick the nearest instance of one exact mod entity class,
			// with sight checks turned off. No player class is listed, so players become targets
			// here only through the hurt-by goal.
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, TathagataEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, JadeemperorEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, Satan666Entity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal(this, Tathagata2Entity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal(this, SatanCloneEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, OdinEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ArdunEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal(this, ArdunthefirstprinceEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, LotEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, JwalaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, ZeusEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(17, new NearestAttackableTargetGoal(this, OldJadeEmperorEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(18, new NearestAttackableTargetGoal(this, JwalaGlassesEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(19, new NearestAttackableTargetGoal(this, JadeEmperor2Entity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default undefined creature group, so bonuses tied to undead or arthropod
			// groups do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry each time the sound is needed, not
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
