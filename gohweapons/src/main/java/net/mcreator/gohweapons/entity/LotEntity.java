/*
 * Registers a mid-strength hostile mob with its spawn egg and attribute set, and runs a follow-up
 * procedure where the mob dies. One static entity type is built when the class loads. The
 * constructor puts the renderer and attribute handlers on the mod event bus, initElements passes
 * that type to the shared entity and item lists, and the attribute handler ties the stats to it.
 * Each instance gets melee and targeting goals, rejects three environmental damage sources and
 * awards 119 experience. When it dies, it hands the world and its position to
 * LotEntityDiesProcedure.
 */
package net.mcreator.gohweapons.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.entity.renderer.LotRenderer;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.mcreator.gohweapons.procedures.LotEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.player.PlayerEntity;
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
public class LotEntity extends GohWeaponsModElements.ModElement {
	/**
	 * Normal-sized 0.6 by 1.8 hitbox, tracked within 64 blocks and resynced every 3 ticks; unlike
	 * the larger mob, this type is not made fire-immune.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("lot").setRegistryName("lot");
	/**
	 * Both handlers are attached when the element is constructed, so they are present before the
	 * model and attribute events fire.
	 */
	public LotEntity(GohWeaponsModElements instance) {
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LotRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built from the same static type that is registered just above.
		elements.items.add(() -> new SpawnEggItem(entity, -10309389, -1247745, new Item.Properties().func_200916_a(GohItemGroup.tab))
				.setRegistryName("lot_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides the base mob values with speed 0.7, armor 6, attack damage 20, knockback
			// resistance 4 and attack knockback 10; knockback resistance above its allowed range
			// is clamped when applied.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Stats are far lower than LargeTathagataEntity's: 360 health against 1024.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 360);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side target of the Forge spawn packet; it discards the packet and reuses the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing this mob awards 119 experience; AI stays enabled.
			field_70728_aV = 119;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build the mob through the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same melee setup as the larger mob: speed factor 1.2, pursuit ends when the path
			// runs out, and the squared reach is 4 plus the target's width squared (4.36 for a
			// 0.6-wide player).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation has a lower number than the hunting goals, so an attacker is preferred
			// over the listed prey.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Hunting goals ignore line of sight and the nearby-only limit; priorities 6 through
			// 11 set the order of preference among them.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DaewiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, UpgradedcloneEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DaewiAngryEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MiraEntity.CustomEntity.class, false, false));
			// Target list differs from LargeTathagataEntity's and contains no general MonsterEntity
			// entry.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, KingUmaEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall, cactus and drowning damage are matched by identity and report no hit; every
			// other source uses the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, and the position is read afterwards, so the
			// procedure gets the spot where the mob died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The entity local is never used; only world and coordinates reach the procedure.
			Entity entity = this;
			{
				// A fresh map is built for each death and passed whole; the coordinates go in as
				// boxed doubles under the keys x, y and z, next to the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				LotEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
