// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * A player: inventory, abilities, experience levels and points; each tick every worn armour
 * piece gets its armour tick.
 */
public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> PLAYER = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null,
			EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	static {
		// Movement speed keeps the 0.7 default here. Minecraft gives players 0.1, along with
		// attack speed and luck.
		GlobalEntityTypeAttributes.put(PLAYER, LivingEntity.createLivingAttributes().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233813_a_());
	}
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer(field_71071_by);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	private int experiencePoints;

	public PlayerEntity(World world) {
		super(PLAYER, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * The points needed to fill the bar of the given level.
	 */
	private static int pointsForLevel(int level) {
		return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2;
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			experiencePoints = 0;
		}
	}

	/**
	 * Adds points to the current level's bar (or takes them, when negative), moving up or down a
	 * level each time the bar fills or runs out.
	 */
	public void func_195068_e(int points) {
		experiencePoints += points;
		while (experiencePoints >= pointsForLevel(field_71068_ca))
			experiencePoints -= pointsForLevel(field_71068_ca++);
		while (experiencePoints < 0 && field_71068_ca > 0)
			experiencePoints += pointsForLevel(--field_71068_ca);
		experiencePoints = Math.max(0, experiencePoints);
	}

	public int getExperiencePoints() {
		return experiencePoints;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
