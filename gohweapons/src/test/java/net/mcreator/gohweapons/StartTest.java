/*
 * Checks mod startup through the shared Launcher. It checks that the mod's elements include the
 * explosions rule, are ordered by sortid, and that the items, entities and sounds they hand on
 * reach the Forge registries. It also checks that the explosions rule is a player rule that starts
 * false. The rule test sets the rule to true and restores false in a finally block, because the
 * world is shared with RangedTest.
 */
package net.mcreator.gohweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gohweapons.entity.ApostleEntity;
import net.mcreator.gohweapons.entity.OdinEntity;
import net.mcreator.gohweapons.item.YeouiItem;
import net.mcreator.gohweapons.world.ExplosionsGameRule;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class StartTest {
	private static final Launcher host = Launcher.load();

	@Test
	void theModLoadsItsElementsInSortOrderAndRegistersWhatTheyHandOn() {
		// The first loaded mod must be GohWeaponsMod; otherwise the cast throws.
		GohWeaponsMod mod = (GohWeaponsMod) host.mods.get(0);
		List<GohWeaponsModElements.ModElement> elements = mod.elements.elements;
		assertTrue(elements.stream().anyMatch(e -> e instanceof ExplosionsGameRule));
		List<Integer> order = elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		// Equal to its own sorted copy means the sortids never decrease; equal ids are allowed.
		assertEquals(order.stream().sorted().collect(Collectors.toList()), order);
		// Equal counts mean the registry holds exactly as many items as the elements collected.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(mod.elements.entities.size(), ForgeRegistries.ENTITIES.getValues().size());
		assertSame(ApostleEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("goh_weapons:apostle")));
		assertSame(YeouiItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("goh_weapons:yeoui")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("goh_weapons:cavewoosh")));
		// Common setup reached the elements: Odin's init registered its spawn placement.
		assertNotNull(EntitySpawnPlacementRegistry.get(OdinEntity.entity));
	}

	@Test
	void theExplosionsRuleIsAPlayerRuleThatStartsFalse() {
		assertEquals("explosions", ExplosionsGameRule.gamerule.getName());
		assertEquals(GameRules.Category.PLAYER, ExplosionsGameRule.gamerule.getCategory());
		GameRules rules = host.world.func_82736_K();
		// A fresh world reads false here before anything sets the rule.
		assertFalse(rules.func_223586_b(ExplosionsGameRule.gamerule));
		rules.get(ExplosionsGameRule.gamerule).set(true);
		try {
			assertTrue(rules.func_223586_b(ExplosionsGameRule.gamerule));
		} finally {
			rules.get(ExplosionsGameRule.gamerule).set(false);
		}
	}
}
