/*
 * Toggles a four-piece armor set on a player. For each of helmet, body, legs and boots in turn, it
 * either clears that item from the player or puts it into its armor slot and hands back whatever
 * was there. Each piece is checked on its own, so a player who carries only the helmet loses it
 * while the other three get equipped. Nothing happens unless the "entity" dependency is present
 * and is a player.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.mcreator.gohweapons.item.RobeOfTheSageItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TheRobeOfTheSageRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key that is present but maps to null returns without
			// a warning.
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER
						.warn("Failed to load dependency entity for procedure TheRobeOfTheSageRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Each piece is removed if the player already carries it, otherwise it is equipped and
			// what was worn there goes back into the inventory
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RobeOfTheSageItem.helmet))) {
				if (entity instanceof PlayerEntity) {
					// The lambda compares only the results of func_77973_b on the template and on
					// each stack, so any stack of the helmet matches whatever its count; 64 is
					// passed as the amount to clear.
					ItemStack _stktoremove = new ItemStack(RobeOfTheSageItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					// set on the armor list returns the stack it replaced, and giveItemToPlayer
					// receives that old stack, so the item worn before goes to the player instead
					// of being overwritten. Index 3 holds the helmet here, matching HEAD in the
					// branch below; the body, legs and boots blocks use 2, 1 and 0.
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RobeOfTheSageItem.helmet)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
							new ItemStack(RobeOfTheSageItem.helmet));
				}
				// Called only for server-side players, and only after the slot has been replaced.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The body piece follows the same remove-or-equip steps as the helmet, with armor
			// index 2 paired with CHEST.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RobeOfTheSageItem.body))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RobeOfTheSageItem.body);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RobeOfTheSageItem.body)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
							new ItemStack(RobeOfTheSageItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Legs use index 1, paired with LEGS.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RobeOfTheSageItem.legs))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RobeOfTheSageItem.legs);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RobeOfTheSageItem.legs)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS,
							new ItemStack(RobeOfTheSageItem.legs));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Boots use index 0, paired with FEET; this is the last piece checked.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RobeOfTheSageItem.boots))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RobeOfTheSageItem.boots);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RobeOfTheSageItem.boots)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET,
							new ItemStack(RobeOfTheSageItem.boots));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
