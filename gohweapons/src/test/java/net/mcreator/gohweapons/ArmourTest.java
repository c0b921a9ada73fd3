/*
 * Exercises the mod's armour through a loaded game host. It checks that each piece is registered
 * with its slot, tab, defence and durability, its texture path and model parts, and the effects it
 * gives after one player tick. It also covers the key-press procedure that cycles the Yongpyo sets
 * and the two robe procedures. Each test creates players through player(), which records them so
 * removePlayers can take them out of the shared world afterwards. Expected wear is compared as
 * item lists ordered head to feet, with null for an empty slot.
 */
package net.mcreator.gohweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gohweapons.item.ArdunCrownItem;
import net.mcreator.gohweapons.item.LoopOfBindingArmorStyleItem;
import net.mcreator.gohweapons.item.LoopOfBindingItem;
import net.mcreator.gohweapons.item.MaitreyaArmorItem;
import net.mcreator.gohweapons.item.RobeOfTheSageItem;
import net.mcreator.gohweapons.item.YongpyoItem;
import net.mcreator.gohweapons.item.YongpyoPowerModeItem;
import net.mcreator.gohweapons.item.YongpyoSpeedModeTestItem;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.mcreator.gohweapons.procedures.ArmorEquipOnKeyPressedProcedure;
import net.mcreator.gohweapons.procedures.MaitreyasRobeRightClickedInAirProcedure;
import net.mcreator.gohweapons.procedures.TheRobeOfTheSageRightClickedInAirProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ArmourTest {
	/**
	 * Loaded once for the class, so its world and server are shared by every test.
	 */
	private static final Launcher host = Launcher.load();
	/**
	 * SLOTS and SUFFIXES are parallel, from index 0 (head, _helmet) to index 3 (feet, _boots).
	 * assertPieces and the key-press test rely on that order.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final String[] SUFFIXES = {"_helmet", "_chestplate", "_leggings", "_boots"};
	/**
	 * JUnit creates a new instance per test method by default, so this list holds only the current
	 * test's players.
	 */
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	@AfterEach
	void removePlayers() {
		// Removes only the players this test created, so they cannot affect later tests that read
		// the shared world.
		host.world.getEntities().removeAll(players);
	}

	private ServerPlayerEntity player() {
		// Every player a test needs must come through here, or removePlayers will not clear it.
		ServerPlayerEntity player = host.newPlayer();
		players.add(player);
		return player;
	}

	private static Map<String, Object> entity(Object entity) {
		// The map holds only "entity", so it suits procedures that require nothing more.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/** What the player wears, head to feet. */
	private static List<Item> worn(ServerPlayerEntity player) {
		// Each slot's stack becomes its item, or null when func_190926_b is true for it, so an
		// empty slot shows as null at its position.
		return Arrays.stream(SLOTS).map(slot -> player.func_184582_a(slot)).map(s -> s.func_190926_b() ? null : s.func_77973_b())
				.collect(Collectors.toList());
	}

	/** The items in the main inventory. */
	private static List<Item> carried(ServerPlayerEntity player) {
		// Stacks for which func_190926_b is true are dropped, leaving the occupied entries in
		// inventory order; an empty inventory gives an empty list.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void eachArmourElementRegistersItsPiecesInTheTabWithItsMaterialsDefenceAndDurability() {
		// Defence and durability are listed per slot, head to feet. Each durability is a slot
		// factor times a material value: 11, 16, 15 and 13 times 25 give 275, 400, 375 and 325.
		int[] defence = {2, 6, 5, 2}, durability = {275, 400, 375, 325};
		assertPieces("yongpyo", defence, durability, YongpyoItem.helmet, YongpyoItem.body, YongpyoItem.legs, YongpyoItem.boots);
		assertPieces("yongpyo_speed_mode_test", defence, durability, YongpyoSpeedModeTestItem.helmet, YongpyoSpeedModeTestItem.body,
				YongpyoSpeedModeTestItem.legs, YongpyoSpeedModeTestItem.boots);
		assertPieces("robe_of_the_sage", defence, durability, RobeOfTheSageItem.helmet, RobeOfTheSageItem.body, RobeOfTheSageItem.legs,
				RobeOfTheSageItem.boots);
		// Null entries assert that no item is registered under that slot's name, so an extra piece
		// would fail the test.
		assertPieces("maitreya_armor", defence, durability, null, MaitreyaArmorItem.body, null, MaitreyaArmorItem.boots);
		assertPieces("ardun_crown", defence, durability, ArdunCrownItem.helmet, null, null, null);
		// The strong set uses 1024 as every defence value and as the material value: 11 × 1024 =
		// 11264, 16 × 1024 = 16384, 15 × 1024 = 15360, and 13 × 1024 = 13312.
		int[] strong = {1024, 1024, 1024, 1024}, strongDurability = {11264, 16384, 15360, 13312};
		assertPieces("loop_of_binding", strong, strongDurability, LoopOfBindingItem.helmet, null, null, null);
		assertPieces("loop_of_binding_armor_style", strong, strongDurability, LoopOfBindingArmorStyleItem.helmet, null, null, null);
		assertPieces("yongpyo_power_mode", strong, strongDurability, YongpyoPowerModeItem.helmet, YongpyoPowerModeItem.body, YongpyoPowerModeItem.legs,
				YongpyoPowerModeItem.boots);

		// Each lambda picks a model part the piece must fill; the power-mode body names three
		// parts, and its legs and boots two each.
		assertLooks(LoopOfBindingItem.helmet, "loopofbinding2", m -> m.field_78116_c);
		assertLooks(LoopOfBindingArmorStyleItem.helmet, "loopofbindingarmor3", m -> m.field_78116_c);
		assertLooks(YongpyoPowerModeItem.helmet, "armorsuitbodypowermode", m -> m.field_78116_c);
		assertLooks(YongpyoPowerModeItem.body, "armorsuitbodypowermode", m -> m.field_78115_e, m -> m.field_178723_h, m -> m.field_178724_i);
		assertLooks(YongpyoPowerModeItem.legs, "yongpyo", m -> m.field_178721_j, m -> m.field_178722_k);
		assertLooks(YongpyoPowerModeItem.boots, "yongpyo", m -> m.field_178721_j, m -> m.field_178722_k);
	}

	/** The pieces given, head to feet (null where the element has none), and only those, are registered. */
	private static void assertPieces(String base, int[] defence, int[] durability, Item... pieces) {
		// The loop always walks all four slots, so pieces must hold exactly four entries; fewer
		// throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 4; i++) {
			String name = base + SUFFIXES[i];
			// Identity is compared, so the registry must hold these very instances. For a null
			// piece the lookup must also yield null, and the checks below are skipped.
			assertSame(pieces[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("goh_weapons", name)), name);
			if (pieces[i] == null)
				continue;
			ArmorItem piece = (ArmorItem) pieces[i];
			// The slot name is passed as the failure message, so a failed check reports which
			// piece it was.
			assertSame(SLOTS[i], piece.getEquipmentSlot(), name);
			assertSame(GohItemGroup.tab, piece.getGroup(), name);
			assertEquals(defence[i], piece.func_200881_e(), name);
			assertEquals(durability[i], piece.getMaxDamage(), name);
		}
	}

	/**
	 * Selects one ModelRenderer field from a model, which lets assertLooks take any number of
	 * parts as lambdas.
	 */
	private interface Part {
		ModelRenderer of(BipedModel<?> model);
	}

	/** The piece names a texture that ships with the mod, and its model swaps in the given parts, built with boxes. */
	@SuppressWarnings("rawtypes")
	private void assertLooks(Item piece, String texture, Part... parts) {
		// A wearer is needed because getArmorTexture and getArmorModel take the entity; it is
		// cleaned up with the other players.
		ServerPlayerEntity wearer = player();
		EquipmentSlotType slot = ((ArmorItem) piece).getEquipmentSlot();
		String path = piece.getArmorTexture(new ItemStack(piece), wearer, slot, null);
		assertEquals("goh_weapons:textures/" + texture + ".png", path, piece.toString());
		// Checks that the PNG is on the test classpath under assets/goh_weapons/textures, so a
		// path naming a missing file fails here and not only when rendering.
		assertNotNull(ArmourTest.class.getClassLoader().getResource("assets/goh_weapons/textures/" + texture + ".png"), path);
		// A plain BipedModel(1.0F) is passed as the default, and the model returned must have
		// boxes in every listed part.
		BipedModel model = piece.getArmorModel(wearer, new ItemStack(piece), slot, new BipedModel(1.0F));
		for (Part part : parts)
			assertFalse(part.of(model).boxes.isEmpty(), piece.toString());
	}

	private Map<String, Integer> effectsOfWearing(Item piece) {
		// A new player per call keeps effects from one piece from mixing with another's.
		ServerPlayerEntity player = player();
		player.func_184201_a(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		// The single func_70071_h_ call is the only step between equipping the piece and reading
		// its effects.
		player.func_70071_h_();
		// The LinkedHashMap keeps the order in which func_70651_bq yields the effects, which the
		// string comparisons depend on; a repeated name would overwrite the earlier amplifier.
		Map<String, Integer> amplifiers = new LinkedHashMap<>();
		for (EffectInstance effect : player.func_70651_bq())
			amplifiers.put(effect.func_188419_a().getName(), effect.func_76458_c());
		return amplifiers;
	}

	@Test
	void wearingAPieceAndTickingThePlayerRunsItsProcedure() {
		// Expected values are whole-map strings, so both the set of effects and their order must
		// match.
		assertEquals("{resistance=1}", effectsOfWearing(LoopOfBindingItem.helmet).toString());
		assertEquals("{resistance=1}", effectsOfWearing(LoopOfBindingArmorStyleItem.helmet).toString());
		assertEquals("{resistance=2, jump_boost=6, slowness=1, strength=70}", effectsOfWearing(YongpyoPowerModeItem.helmet).toString());
		assertEquals("{strength=2, resistance=2}", effectsOfWearing(YongpyoPowerModeItem.body).toString());
		assertEquals("{resistance=2}", effectsOfWearing(YongpyoPowerModeItem.legs).toString());
		assertEquals("{jump_boost=2}", effectsOfWearing(YongpyoPowerModeItem.boots).toString());
		assertEquals("{}", effectsOfWearing(YongpyoItem.body).toString());
	}

	@Test
	void armorEquipOnKeyPressedMovesThePiecesOnlyForAPlayerWithTheMasterpieceAdvancement() {
		// The base set combines the Loop of Binding armour-style helmet with three Yongpyo pieces.
		List<Item> baseSet = Arrays.asList(LoopOfBindingArmorStyleItem.helmet, YongpyoItem.body, YongpyoItem.legs, YongpyoItem.boots);
		ServerPlayerEntity player = player();
		for (int i = 0; i < 4; i++)
			player.func_184201_a(SLOTS[i], new ItemStack(baseSet.get(i)));
		// The player is ticked once so the procedure reads what a tick leaves; without the
		// advancement, the press changes nothing.
		player.func_70071_h_();
		ArmorEquipOnKeyPressedProcedure.executeProcedure(entity(player));
		assertEquals(baseSet, worn(player));

		// One stage a press: the base set goes to speed mode and stays there.
		grantMasterpiece(player);
		ArmorEquipOnKeyPressedProcedure.executeProcedure(entity(player));
		List<Item> speedSet = Arrays.asList(YongpyoSpeedModeTestItem.helmet, YongpyoSpeedModeTestItem.body, YongpyoSpeedModeTestItem.legs,
				YongpyoSpeedModeTestItem.boots);
		assertEquals(speedSet, worn(player));
		assertEquals(Collections.emptyList(), carried(player));
		// Worn for a tick, the speed-mode set goes to power mode and the base set replaces it at
		// once; the pieces it replaces were made in this press, so none comes back.
		player.func_70071_h_();
		ArmorEquipOnKeyPressedProcedure.executeProcedure(entity(player));
		assertEquals(baseSet, worn(player));
		assertEquals(Collections.emptyList(), carried(player));

		// Power-mode pieces are taken away. Total armour is read as the last tick left it (30, its
		// cap), so the base set comes on only at a press after a tick at 20 or below, and what is
		// worn then goes back into the inventory.
		ServerPlayerEntity powered = grantMasterpiece(player());
		List<Item> powerSet = Arrays.asList(YongpyoPowerModeItem.helmet, YongpyoPowerModeItem.body, YongpyoPowerModeItem.legs, YongpyoPowerModeItem.boots);
		for (int i = 0; i < 4; i++)
			powered.func_184201_a(SLOTS[i], new ItemStack(powerSet.get(i)));
		powered.func_70071_h_();
		ArmorEquipOnKeyPressedProcedure.executeProcedure(entity(powered));
		// All four slots end empty, because the press read the total armour from the tick when the
		// power set was still worn.
		assertEquals(Collections.nCopies(4, null), worn(powered));
		// With only an Ardun Crown helmet worn through a tick, the next press can fit the base
		// set.
		powered.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArdunCrownItem.helmet));
		powered.func_70071_h_();
		ArmorEquipOnKeyPressedProcedure.executeProcedure(entity(powered));
		assertEquals(baseSet, worn(powered));
		assertEquals(Collections.singletonList(ArdunCrownItem.helmet), carried(powered));

		// Above 20 total armour (here a Loop of Binding helmet) the base set is not put on; a
		// carried speed-mode piece goes to power mode.
		ServerPlayerEntity bound = grantMasterpiece(player());
		bound.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LoopOfBindingItem.helmet));
		// Main-inventory slot 0 is set directly to a carried speed-mode body.
		bound.field_71071_by.field_70462_a.set(0, new ItemStack(YongpyoSpeedModeTestItem.body));
		bound.func_70071_h_();
		ArmorEquipOnKeyPressedProcedure.executeProcedure(entity(bound));
		assertEquals(Collections.emptyList(), carried(bound));
		assertEquals(Arrays.asList(LoopOfBindingItem.helmet, YongpyoPowerModeItem.body, null, null), worn(bound));
	}

	private static ServerPlayerEntity grantMasterpiece(ServerPlayerEntity player) {
		// Looks up the advancement by its goh_weapons id on the host's server.
		Advancement adv = host.server.func_191949_aK().func_192778_a(new ResourceLocation("goh_weapons", "the_final_masterpiece_of_hephastus"));
		// Grants each criterion of the advancement in turn, so the player ends up holding all of
		// them. It returns the same player so calls can be chained.
		for (String criterion : player.func_192039_O().func_192747_a(adv).func_192107_d())
			player.func_192039_O().func_192750_a(adv, criterion);
		return player;
	}

	@Test
	void maitreyasRobeAndTheRobeOfTheSagePutOnEachMissingPieceAndTakeAwayEachCarriedOne() {
		// A piece worn in a slot the robe fills goes back into the inventory.
		ServerPlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArdunCrownItem.helmet));
		// Slot 5 of the main inventory holds the carried Maitreya body before the first use.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MaitreyaArmorItem.body));
		MaitreyasRobeRightClickedInAirProcedure.executeProcedure(entity(player));
		// After the first call, the head holds a Loop of Binding helmet and the feet hold Maitreya
		// boots, while the chest stays empty.
		assertEquals(Arrays.asList(LoopOfBindingItem.helmet, null, null, MaitreyaArmorItem.boots), worn(player));
		assertEquals(Collections.singletonList(ArdunCrownItem.helmet), carried(player));
		// A second call reverses this: the worn pieces are removed and the carried body goes on.
		MaitreyasRobeRightClickedInAirProcedure.executeProcedure(entity(player));
		assertEquals(Arrays.asList(null, MaitreyaArmorItem.body, null, null), worn(player));

		ServerPlayerEntity sage = player();
		// A player wearing nothing gets the whole Robe of the Sage set, and the second call takes
		// all four pieces off.
		TheRobeOfTheSageRightClickedInAirProcedure.executeProcedure(entity(sage));
		assertEquals(Arrays.asList(RobeOfTheSageItem.helmet, RobeOfTheSageItem.body, RobeOfTheSageItem.legs, RobeOfTheSageItem.boots), worn(sage));
		TheRobeOfTheSageRightClickedInAirProcedure.executeProcedure(entity(sage));
		assertEquals(Collections.nCopies(4, null), worn(sage));
	}
}
