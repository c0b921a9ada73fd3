/*
 * Defines a spear-style ranged item and the projectile it throws. Using the item starts a use;
 * when the use stops, a server-side player is checked for a matching stack, a projectile is
 * spawned through the first shoot overload, and durability or stack size is taken. The projectile
 * type is built once as a static and is registered with the item supplier in initElements. The
 * projectile runs ASingleAncientHolySpearBulletHitsBlockProcedure on a block hit and again once
 * stuck, then removes itself. A second shoot overload aims at a target entity instead.
 */
package net.mcreator.gohweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.entity.renderer.ASingleAncientHolySpearRenderer;
import net.mcreator.gohweapons.procedures.ASingleAncientHolySpearBulletHitsBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GohWeaponsModElements.ModElement.Tag
public class ASingleAncientHolySpearItem extends GohWeaponsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * goh_weapons:a_single_ancient_holy_spear. The ammo checks and the pickup stack below compare
	 * against it or build from it.
	 */
	@ObjectHolder("goh_weapons:a_single_ancient_holy_spear")
	public static final Item block = null;
	/**
	 * Built eagerly at class load with tracking range 64, an update every tick and velocity
	 * updates sent. ArrowCustomEntity::new is the client factory, so the packet constructor builds
	 * the client copy.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_a_single_ancient_holy_spear")
			.setRegistryName("projectile_a_single_ancient_holy_spear");
	/**
	 * 63 goes to the base element unchanged. The renderer handler is registered as an instance
	 * because its subscriber method is not static.
	 */
	public ASingleAncientHolySpearItem(GohWeaponsModElements instance) {
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ASingleAncientHolySpearRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added, so a new ItemRanged is only created when the supplier is called,
		// while the supplier for arrow hands back the already built static.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("a_single_ancient_holy_spear");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 28, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// other living users throw nothing on release.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double posX = entity.func_226277_ct_();
				double posY = entity.func_226278_cu_();
				double posZ = entity.func_226281_cx_();
				// Ammo is any stack whose item is block, and that includes the held spear itself.
				// If the helper returns the shared empty stack, the main inventory list is scanned
				// and the first match wins.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players throw even with no match; everyone else needs one. The throw
				// uses power 2 (velocity 4 inside shoot), damage 5 and knockback 5. The held stack
				// then takes one point of wear, with the break callback given the hand from
				// entity.func_184600_cs().
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2F, 5, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// Because the item has durability, an ammo stack other than the held one
						// (already worn above) is consumed only when that durability damage
						// reports a break; otherwise it is just worn by one.
						if (new ItemStack(block).func_77984_f()) {
							// Worked case: if the held spear is the only match, stack ==
							// itemstack, so this branch is skipped and the only cost is the one
							// point from func_222118_a above. A separate spear stack loses an item
							// only when func_96631_a returns true. It is then shrunk, its damage
							// reset to 0 and, if emptied, removed.
							if (stack != itemstack && stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Taken when a fresh block stack reports false from func_77984_f. One
							// item is removed per throw, and an emptied stack is dropped from the
							// inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The _interface argument strips only IRendersAsItem on the server, so the entity class itself
	 * exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the type is always arrow, which is what lets this constructor
		 * serve as the client factory.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity shooter = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ASingleAncientHolySpearBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			Entity shooter = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// On its first tick stuck in the ground the projectile runs the procedure once at its own
			// position and removes itself, so the procedure also runs after the block-hit call.
			if (this.field_70254_i) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ASingleAncientHolySpearBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along entity.func_70676_i(1.0F), with power * 2 and 0 as the last two shoot arguments.
	 * It then spawns the projectile and plays the trident throw sound at the shooter. The pitch is
	 * 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power 2 gives a value in (1.667, 2].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	
  /**
   * The vertical aim is the target's y plus its func_70047_e value minus 1.1, measured from the
   * projectile's y, plus 0.2 of the horizontal distance to lift the shot. For example, offsets dx
   * 3 and dz 4 give distance 5, which adds 1.0. The last two shoot arguments are 4f and 12.0F,
   * damage and knockback are 5, and the pitch lies in (0.667, 1].
   */
  public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
    ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity,entity.field_70170_p);
    double d1 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
    double d2 = target.func_226277_ct_() - entity.func_226277_ct_();
    double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
    entityarrow.func_70186_c(d2, d1 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d2 * d2 + d3 * d3) * 0.2F, d3, 4f, 12.0F);
    entityarrow.func_70240_a(5);
    entityarrow.func_70239_b(5);
    entityarrow.func_70243_d(false);
    entityarrow.func_174810_b(true);
    entity.field_70170_p.func_217376_c(entityarrow);
    double x = entity.func_226277_ct_();
    double y = entity.func_226278_cu_();
    double z = entity.func_226281_cx_();
    entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
    return entityarrow;
  }
}
