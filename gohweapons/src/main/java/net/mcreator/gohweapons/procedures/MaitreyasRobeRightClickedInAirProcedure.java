/*
 * Handles three pieces in a fixed order: the helmet from LoopOfBindingItem, then the body and the
 * boots from MaitreyaArmorItem. Each piece is decided on its own, so in one call a player holding
 * only the helmet loses it and is fitted with the body and the boots. Nothing happens for an
 * entity that is not a PlayerEntity, or when the entity dependency is missing or null.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.mcreator.gohweapons.item.LoopOfBindingItem;
import net.mcreator.gohweapons.item.MaitreyaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Toggles the Maitreya set: for each piece, if the player already carries it anywhere in the
 * inventory it is removed, otherwise it is equipped and what was worn there goes back into the
 * inventory.
 */
public class MaitreyasRobeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MaitreyasRobeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// A fresh one-item ItemStack serves only as the probe for func_70431_c and is never
			// added to the inventory.
			if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LoopOfBindingItem.helmet)) : false)) {
				if (entity instanceof PlayerEntity) {
					// The removal predicate compares only the Item, so every stack of it matches
					// whatever its count or tag, up to 64 items in total. The
					// field_71069_bz.func_234641_j_() argument passes one more inventory to the
					// removal.
					ItemStack _stktoremove = new ItemStack(LoopOfBindingItem.helmet);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
									(int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else {
				if (entity instanceof LivingEntity) {
					// field_70460_b.set(3, ...) returns the stack it replaced, and that stack goes
					// to giveItemToPlayer, so the helmet worn before is handed back instead of
					// being overwritten. With an empty head slot, the returned stack is empty.
					// Index 3 pairs with EquipmentSlotType.HEAD in the non-player branch.
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(LoopOfBindingItem.helmet)));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LoopOfBindingItem.helmet));
					// func_70296_d() is called on the inventory only for a ServerPlayerEntity,
					// after the slot write.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaitreyaArmorItem.body)) : false)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(MaitreyaArmorItem.body);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
									(int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else {
				if (entity instanceof LivingEntity) {
					// Index 2 pairs with EquipmentSlotType.CHEST, and the displaced chest piece is
					// handed back the same way.
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MaitreyaArmorItem.body)));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MaitreyaArmorItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaitreyaArmorItem.boots)) : false)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(MaitreyaArmorItem.boots);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
									(int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else {
				if (entity instanceof LivingEntity) {
					// Index 0 pairs with EquipmentSlotType.FEET. Index 1 is never written, so
					// whatever is worn there stays in place through every toggle.
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(MaitreyaArmorItem.boots)));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(MaitreyaArmorItem.boots));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
