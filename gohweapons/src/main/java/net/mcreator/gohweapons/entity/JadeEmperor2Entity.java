/*
 * Defines a mod element for a hostile mob with a boss bar. It registers the entity type, a spawn
 * egg in GohItemGroup.tab and an attribute map, and supplies the mob class. The mob gives
 * field_70714_bg a melee, wander, look and swim goal, and gives field_70715_bh a retaliation goal
 * plus nearest-target goals for players, generic monsters and several other mod entities. Each
 * damage call first runs JadeEmperor2EntityIsHurtProcedure and then rejects two sources. Death
 * runs JadeEmperor2EntityDiesProcedure after the superclass has handled it. A ServerBossInfo bar
 * gains and loses players through two overrides, and func_70619_bc refreshes its fill.
 */
package net.mcreator.gohweapons.entity;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.entity.renderer.JadeEmperor2Renderer;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.mcreator.gohweapons.procedures.JadeEmperor2EntityDiesProcedure;
import net.mcreator.gohweapons.procedures.JadeEmperor2EntityIsHurtProcedure;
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
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class JadeEmperor2Entity extends GohWeaponsModElements.ModElement {
	/**
	 * Shared by both constructors and the attribute handler, and built the same way as the
	 * invisible entity's type apart from its name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("jade_emperor_2").setRegistryName("jade_emperor_2");

	public JadeEmperor2Entity(GohWeaponsModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JadeEmperor2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Unlike the invisible entity's egg, this one is given GohItemGroup.tab, so it shows up in
		// that creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -13312, new Item.Properties().func_200916_a(GohItemGroup.tab))
				.setRegistryName("jade_emperor_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same pattern as the invisible entity's handler, but with six overrides. The first
			// value, 0.2, is the only fractional one.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			// 600 health, with armor 2, attack damage 25 and attack knockback 10 among the other
			// overrides.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 600);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 25);
			// field_233820_c_ is set here to 2, alongside the armor value of the same size above.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 300 and passes false to func_94061_f, as the invisible entity
			// does. Unlike that entity, it keeps the superclass movement controller and navigator.
			field_70728_aV = 300;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run on from one selector to the other, but each selector only ranks its
			// own entries. In field_70714_bg, melee (1) comes before wandering (2), looking (4)
			// and swimming (5), since lower numbers win.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf. For example, a
					// value of 0.6 gives 4 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// These classes overlap. ServerPlayerEntity at 13 is a subclass of PlayerEntity, and
			// MonsterEntity at 14 includes this mob's own class, because CustomEntity extends
			// MonsterEntity.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DaewiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, UpgradedcloneEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DaewiAngryEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MiraEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MtHuaguoMonkeyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, MinotaurEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ClonesforspawningEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, KingUmaEntity.CustomEntity.class, false, false));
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

		/**
		 * The hurt procedure runs on every call, before the source checks. So it also fires for
		 * the two sources that then get false. Its map holds the world, the current x, y and z,
		 * and this entity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", this);
			JadeEmperor2EntityIsHurtProcedure.executeProcedure($_dependencies);
			// Only these two constants, compared by identity, are refused. All other sources reach
			// super.func_70097_a.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. The dies procedure then gets only the world
			// and position, with no entity key, unlike the hurt procedure's map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			JadeEmperor2EntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			// Fixed false for every call, with no state read.
			return false;
		}

		/**
		 * One bar per mob instance, using the name from func_145748_c_ as it is when the field is
		 * set, the purple colour and the progress overlay.
		 */
		private final net.minecraft.world.server.ServerBossInfo bossInfo = new net.minecraft.world.server.ServerBossInfo(this.func_145748_c_(),
				net.minecraft.world.BossInfo.Color.PURPLE, net.minecraft.world.BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity sse) {
			super.func_184178_b(sse);
			// Keeps the bar's player set in step with the superclass call: a player added here is
			// removed again in func_184203_c.
			this.bossInfo.func_186760_a(sse);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity sse) {
			super.func_184203_c(sse);
			this.bossInfo.func_186761_b(sse);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Fill is func_110143_aJ divided by func_110138_aP, worked out again on each call. For
			// example, 150 out of 600 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
