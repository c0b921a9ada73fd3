/*
 * Acts only for a server player whose progress on the advancement
 * goh_weapons:the_final_masterpiece_of_hephastus has its flag set. It snapshots which of the eight
 * speed and power pieces the player carries, then runs twelve guarded stages in a fixed order.
 * Four stages swap base pieces for speed pieces, four swap carried speed pieces for power pieces,
 * and four strip carried power pieces. A last step reads func_70658_aO and, at 20 or below,
 * rewrites all four armor slots with the base set.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.mcreator.gohweapons.item.LoopOfBindingArmorStyleItem;
import net.mcreator.gohweapons.item.YongpyoItem;
import net.mcreator.gohweapons.item.YongpyoPowerModeItem;
import net.mcreator.gohweapons.item.YongpyoSpeedModeTestItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArmorEquipOnKeyPressedProcedure {

	/**
	 * Cycles the armor set one stage per group: the loop helmet and base set go to speed mode,
	 * speed mode goes to power mode, and power mode pieces are removed, one stage a call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns if the entity is absent or null; the warning is written only when the key itself
		// is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorEquipOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Everything below sits inside this gate, so every later cast to PlayerEntity or
		// ServerPlayerEntity holds, and a player whose progress lacks the flag sees no change at
		// all.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("goh_weapons:the_final_masterpiece_of_hephastus")))
						.func_192105_a()) {
			// Each stage puts the new piece straight into its armor slot and then removes every
			// matching old piece from the inventory, at most 64. The speed and power checks read
			// what was carried before this call, so a piece moves one stage only.
			Set<Item> _carried = new HashSet<>();
			// Lists the four speed pieces, then the four power pieces; it feeds the snapshot below
			// and, in the reset step, names the pieces that are not handed back when replaced.
			List<Item> _staged = Arrays.asList(YongpyoSpeedModeTestItem.helmet, YongpyoSpeedModeTestItem.body, YongpyoSpeedModeTestItem.legs,
					YongpyoSpeedModeTestItem.boots, YongpyoPowerModeItem.helmet, YongpyoPowerModeItem.body, YongpyoPowerModeItem.legs, YongpyoPowerModeItem.boots);
			// The set only records presence: how many of a piece the player holds does not matter,
			// since each stage runs once whether one or many are carried.
			for (Item _piece : _staged)
				if (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(_piece)))
					_carried.add(_piece);
			// Unlike the speed and power stages, these four base stages test the live inventory
			// rather than the snapshot, though none of them adds a piece that another base stage
			// looks for.
			if ((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LoopOfBindingArmorStyleItem.helmet))) {
				if (entity instanceof LivingEntity) {
					// Armor list indices pair with the fallback slots: 3 with HEAD, 2 with CHEST,
					// 1 with LEGS and 0 with FEET.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(YongpyoSpeedModeTestItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(YongpyoSpeedModeTestItem.helmet));
					}
					// Only a server player reaches this point, and the same call follows every
					// direct armor-list write in this method.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// The predicate compares func_77973_b results with ==, so it matches the loop
				// helmet alone and leaves the speed helmet just written to index 3 in place.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LoopOfBindingArmorStyleItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Same two steps for the body: the speed body goes to index 2, then the base body is
			// removed.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YongpyoItem.body))) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(YongpyoSpeedModeTestItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(YongpyoSpeedModeTestItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(YongpyoItem.body);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Legs follow the same pattern at index 1.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YongpyoItem.legs))) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(YongpyoSpeedModeTestItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(YongpyoSpeedModeTestItem.legs));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(YongpyoItem.legs);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Boots at index 0 finish the base stages.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YongpyoItem.boots))) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(YongpyoSpeedModeTestItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(YongpyoSpeedModeTestItem.boots));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(YongpyoItem.boots);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Writes the power helmet to index 3 even when the first stage wrote a speed helmet
			// there in this call, as happens when the player carried both the loop helmet and a
			// speed helmet; the later write wins.
			if ((entity instanceof PlayerEntity)
					&& _carried.contains(YongpyoSpeedModeTestItem.helmet)) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(YongpyoPowerModeItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(YongpyoPowerModeItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(YongpyoSpeedModeTestItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Example: carrying the base legs and a speed body, the legs stage writes speed legs
			// to index 1 and this stage writes a power body to index 2. The speed legs, absent
			// from the snapshot, stay until the next call.
			if ((entity instanceof PlayerEntity)
					&& _carried.contains(YongpyoSpeedModeTestItem.body)) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(YongpyoPowerModeItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(YongpyoPowerModeItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(YongpyoSpeedModeTestItem.body);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Speed legs become power legs at index 1.
			if ((entity instanceof PlayerEntity)
					&& _carried.contains(YongpyoSpeedModeTestItem.legs)) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(YongpyoPowerModeItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(YongpyoPowerModeItem.legs));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(YongpyoSpeedModeTestItem.legs);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Speed boots become power boots at index 0, ending the speed stages.
			if ((entity instanceof PlayerEntity)
					&& _carried.contains(YongpyoSpeedModeTestItem.boots)) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(YongpyoPowerModeItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(YongpyoPowerModeItem.boots));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(YongpyoSpeedModeTestItem.boots);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Power stages only remove and write nothing to the armor list. They run only for
			// power pieces carried at the start, so a power piece written by a speed stage in this
			// call is left alone unless one of the same kind was already carried.
			if ((entity instanceof PlayerEntity)
					&& _carried.contains(YongpyoPowerModeItem.helmet)) {
				ItemStack _stktoremove = new ItemStack(YongpyoPowerModeItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)
					&& _carried.contains(YongpyoPowerModeItem.body)) {
				ItemStack _stktoremove = new ItemStack(YongpyoPowerModeItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)
					&& _carried.contains(YongpyoPowerModeItem.legs)) {
				ItemStack _stktoremove = new ItemStack(YongpyoPowerModeItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)
					&& _carried.contains(YongpyoPowerModeItem.boots)) {
				ItemStack _stktoremove = new ItemStack(YongpyoPowerModeItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// At total armor 20 or below the base set is put back in all four slots. What was worn
			// there goes back into the inventory, except a speed-mode or power-mode piece, which a
			// stage above made in this call from the player's own piece. A non-living entity would
			// count as 0, but the check above already requires a player.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) <= 20) {
				// Runs after all twelve stages, so one call can promote pieces and then, if the
				// value is 20 or less, overwrite all four slots with the base set.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						// The list's set returns the previous stack. Example: if index 3 held a
						// helmet outside the staged list that no stage touched, that helmet goes
						// to the player through giveItemToPlayer.
						ItemStack _replaced = ((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(LoopOfBindingArmorStyleItem.helmet));
						if (!_staged.contains(_replaced.func_77973_b()))
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _replaced);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LoopOfBindingArmorStyleItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						// Same for the chest at index 2 with the base body.
						ItemStack _replaced = ((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(YongpyoItem.body));
						if (!_staged.contains(_replaced.func_77973_b()))
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _replaced);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(YongpyoItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						// Legs at index 1.
						ItemStack _replaced = ((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(YongpyoItem.legs));
						if (!_staged.contains(_replaced.func_77973_b()))
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _replaced);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(YongpyoItem.legs));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						// Boots at index 0, the last of the four slot writes.
						ItemStack _replaced = ((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(YongpyoItem.boots));
						if (!_staged.contains(_replaced.func_77973_b()))
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _replaced);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(YongpyoItem.boots));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
