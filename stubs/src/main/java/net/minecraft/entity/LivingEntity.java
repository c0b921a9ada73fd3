// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Health from the type's attribute map, damage and death, potion effects, equipment and the
 * item in use. Creating one whose type has no attribute map fails.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private boolean dead;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount, arrowCount, wornArmor;
	private float aiMoveSpeed;
	public float field_70702_br, field_191988_bg, field_70761_aq, field_70759_as, field_70747_aH = 0.02F;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attribute map registered for entity type " + type);
		health = func_110138_aP();
	}

	/**
	 * The attributes every living entity has.
	 */
	public static AttributeModifierMap.MutableAttribute createLivingAttributes() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.getValue(attribute);
	}


	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public boolean isDead() {
		return dead;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !dead;
	}


	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead)
			return false;
		if (source.func_76347_k() && getType().isImmuneToFire())
			return false;
		// The full amount is taken off here. The game first reduces damage by armour and
		// resistance, and during the hurt-resistance window it only takes the amount above the
		// last hit.
		setHealth(health - amount);
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			func_184185_a(sound, 1.0F, 1.0F);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Death: marks the entity dead, gives the killer its credit and drops what the entity drops.
	 */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 1, source);
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, killer != null);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	protected void func_82167_n(Entity entityIn) {
	}

	protected void func_85033_bc() {
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * The armour attribute, floored and capped at 30, with the worn pieces as the last tick found them.
	 */
	public int func_70658_aO() {
		double armor = attributes.hasAttribute(Attributes.field_233826_i_) ? func_233637_b_(Attributes.field_233826_i_) : 0;
		return (int) Math.min(30, armor + wornArmor);
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		// A lower amplifier is refused and an equal or higher one replaces the old effect
		// outright, even with a shorter duration. The game merges the two instead, for example
		// keeping the longer duration at the same level.
		if (old != null && old.func_76458_c() > effect.func_76458_c())
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeHand != null)
			return;
		activeHand = hand;
		activeItemStack = stack;
		activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}


	/**
	 * Lets go of the item in use: the item's release runs with the ticks left of its use.
	 */
	public void stopActiveHand() {
		if (activeHand == null)
			return;
		ItemStack stack = activeItemStack;
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		stack.func_77973_b().func_77615_a(stack, field_70170_p, this, activeItemStackUseCount);
	}

	public void func_213334_d(Hand hand) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The count only goes down, even past zero. The game finishes using the item when the
		// count reaches zero.
		if (activeHand != null)
			activeItemStackUseCount--;
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
		wornArmor = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack.func_77973_b() instanceof ArmorItem)
				wornArmor += ((ArmorItem) stack.func_77973_b()).func_200881_e();
		}
		func_70636_d();
	}

	public void func_70636_d() {
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	/**
	 * Moves by the input turned to the entity's yaw and by its motion, falling unless it has no
	 * gravity; there are no collisions. A move along the ground plays the step sound of the
	 * block below.
	 */
	public void func_213352_e(Vector3d dir) {
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		double dx = dir.field_72450_a * Math.cos(yaw) - dir.field_72449_c * Math.sin(yaw);
		double dz = dir.field_72449_c * Math.cos(yaw) + dir.field_72450_a * Math.sin(yaw);
		Vector3d motion = func_213322_ci().func_72441_c(dx * speed, hasNoGravity() ? 0 : -0.08, dz * speed);
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		// Horizontal drag is always 0.91, unlike the game, where on the ground it is 0.91 times
		// the block's slipperiness (0.546 on stone).
		func_213293_j(motion.field_72450_a * 0.91, motion.field_72448_b * 0.98, motion.field_72449_c * 0.91);
		if (field_70122_E && (motion.field_72450_a != 0 || motion.field_72449_c != 0)) {
			BlockPos below = new BlockPos(func_226277_ct_(), func_226278_cu_() - 0.2, func_226281_cx_());
			func_180429_a(below, field_70170_p.func_180495_p(below));
		}
	}
}
