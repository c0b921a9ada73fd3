/*
 * Acts only on a player whose field_71068_ca is at least 170. A player who already passes the
 * goh_weapons:the_monkey_kings_way lookup gets func_82242_a(-5). Anyone else first receives one
 * TheMonkeyKingsPowerItem.block and then gets func_82242_a(-9). Below 170, or for a non-player,
 * nothing changes.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.mcreator.gohweapons.item.TheMonkeyKingsPowerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class PowersProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure Powers!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players read as 0 here, so they never reach the branches. A value of exactly 170
		// passes.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 170) {
			if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
					&& (((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("goh_weapons:the_monkey_kings_way")))
							.func_192105_a())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-5);
			} else {
				if (entity instanceof PlayerEntity) {
					// The stack count is set to 1 before the stack goes to giveItemToPlayer.
					ItemStack _setstack = new ItemStack(TheMonkeyKingsPowerItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The item is handed over before this call, so both steps happen in the same pass.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-9);
			}
		}
	}
}
