/*
 * Checks the mod's hand weapons, its creative tab and several procedures against one shared
 * Launcher host, whose world keeps a list of the particles sent to it. Each test makes fresh
 * server players through player(). player() remembers them so removePlayers can take them out of
 * the world after the test. holding() marks an advancement on a player before a procedure runs,
 * and holds() reads that advancement back afterwards. Procedures take their inputs as a dependency
 * map built by entity(). effects() turns a player's active effects into an ordered
 * name-to-amplifier map, so a whole set of effects can be compared as one string.
 */
package net.mcreator.gohweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gohweapons.item.BladeOfTathatagaItem;
import net.mcreator.gohweapons.item.NerfedbladeItem;
import net.mcreator.gohweapons.item.TheMonkeyKingsPowerItem;
import net.mcreator.gohweapons.item.YeouiItem;
import net.mcreator.gohweapons.item.YeouiextendedItem;
import net.mcreator.gohweapons.item.YeouitestItem;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.mcreator.gohweapons.procedures.ApostleEntityDiesProcedure;
import net.mcreator.gohweapons.procedures.JadeEmperorClassProcedure;
import net.mcreator.gohweapons.procedures.MonkeyKingPowerProcedure;
import net.mcreator.gohweapons.procedures.OdinNaturalEntitySpawningConditionProcedure;
import net.mcreator.gohweapons.procedures.PowersProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class HandWeaponsTest {
	/**
	 * Held statically, so every test in this class works in the same host world; anything a test
	 * adds there must be taken out again or later tests will see it.
	 */
	private static final Launcher host = Launcher.load();
	/**
	 * JUnit builds a new test instance for each test method by default, so this list holds only
	 * the current test's players.
	 */
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	@AfterEach
	void removePlayers() {
		// Removes only the players this test created and leaves the rest of the shared world as it
		// was.
		host.world.getEntities().removeAll(players);
	}

	private ServerPlayerEntity player() {
		ServerPlayerEntity player = host.newPlayer();
		players.add(player);
		return player;
	}

	/**
	 * Looks up the advancement goh_weapons:<advancement> on the host server and marks each
	 * criterion that the player's progress lists for it, so a procedure later finds the player
	 * holding it. Returns the same player so it can wrap a player() call.
	 */
	private static ServerPlayerEntity holding(ServerPlayerEntity player, String advancement) {
		Advancement adv = host.server.func_191949_aK().func_192778_a(new ResourceLocation("goh_weapons", advancement));
		for (String criterion : player.func_192039_O().func_192747_a(adv).func_192107_d())
			player.func_192039_O().func_192750_a(adv, criterion);
		return player;
	}

	/**
	 * Reads the player's progress on goh_weapons:<advancement> after the lookup on the host
	 * server.
	 */
	private static boolean holds(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O().func_192747_a(host.server.func_191949_aK().func_192778_a(new ResourceLocation("goh_weapons", advancement)))
				.func_192105_a();
	}

	/**
	 * The LinkedHashMap keeps the order in which the player reports its effects, which the effect
	 * test's string comparisons depend on. A second effect with the same name would replace the
	 * first.
	 */
	private static Map<String, Integer> effects(ServerPlayerEntity player) {
		Map<String, Integer> amplifiers = new LinkedHashMap<>();
		for (EffectInstance effect : player.func_70651_bq())
			amplifiers.put(effect.func_188419_a().getName(), effect.func_76458_c());
		return amplifiers;
	}

	/**
	 * Procedures read their inputs from a map keyed by dependency name; this map holds only the
	 * entity under "entity".
	 */
	private static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void theTabShowsAYeouiStackAndHoldsTheModsItemsThatNameIt() {
		assertEquals("tabgoh", GohItemGroup.tab.getLabel());
		// The tab's icon stack must hold the Yeoui item, each item in the array must name this tab
		// as its group, and yeouitest must belong to no tab at all.
		assertSame(YeouiItem.block, GohItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : new Item[]{YeouiItem.block, YeouiextendedItem.block, BladeOfTathatagaItem.block, NerfedbladeItem.block, TheMonkeyKingsPowerItem.block})
			assertSame(GohItemGroup.tab, item.getGroup(), item.toString());
		assertNull(YeouitestItem.block.getGroup());
	}

	@Test
	void eachHandWeaponIsRegisteredUnderItsNameWithItsTiersValuesAndTooltip() {
		// The arguments are the registry name, the max damage (0 for the three yeoui variants),
		// the attack damage, and the one tooltip line, or null when the item shows none.
		assertSword("yeoui", YeouiItem.block, 0, 51, null);
		assertSword("yeouiextended", YeouiextendedItem.block, 0, 51, "extend more by pressing right click");
		assertSword("yeouitest", YeouitestItem.block, 0, 601, null);
		assertSword("blade_of_tathataga", BladeOfTathatagaItem.block, 100000, 1001, "Can Cut Anything");
		assertSword("nerfedblade", NerfedbladeItem.block, 100000, 101, null);
	}

	/**
	 * The registry must return this very item under goh_weapons:name, its max damage and attack
	 * damage must match, and the tooltip must add exactly the one given line, or no line at all
	 * when tooltip is null. Each assertion carries the name, so a failure shows which item it was.
	 */
	private static void assertSword(String name, Item item, int uses, float attackDamage, String tooltip) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("goh_weapons", name)));
		assertEquals(uses, item.getMaxDamage(), name);
		assertEquals(attackDamage, ((SwordItem) item).getAttackDamage(), name);
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip is built for a fresh stack in the host world with a null flag, and lines
		// collects whatever the item adds.
		item.func_77624_a(new ItemStack(item), host.world, lines, null);
		assertEquals(tooltip == null ? Collections.emptyList() : Collections.singletonList(tooltip),
				lines.stream().map(ITextComponent::getString).collect(Collectors.toList()), name);
	}

	@Test
	void rightClickingYeouiextendedInTheAirReplacesItWithYeouitest() {
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(YeouiextendedItem.block));
		// Using the item in the main hand replaces the held stack with a yeouitest one.
		YeouiextendedItem.block.func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertSame(YeouitestItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void rightClickingTheBladeOfTathatagaOnAServerWorldSendsSevenParticleBursts() {
		ServerPlayerEntity player = player();
		// Puts the player at (10, 64, -20), so the burst positions can be checked against known
		// numbers.
		player.func_70012_b(10, 64, -20, 90, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BladeOfTathatagaItem.block));
		// Noting the particle count first lets the test look only at the bursts this one use
		// sends.
		int before = host.world.particles.size();
		BladeOfTathatagaItem.block.func_77659_a(host.world, player, Hand.MAIN_HAND);
		List<World.Particle> bursts = host.world.particles.subList(before, host.world.particles.size());
		assertEquals(7, bursts.size());
		for (int i = 0; i < 7; i++) {
			World.Particle burst = bursts.get(i);
			assertSame(ParticleTypes.field_197613_f, burst.type);
			assertEquals(3, burst.count);
			assertEquals(64, burst.y);
			// The bursts step half a block along x from the player, so burst 6 lands at x = 13
			// while y stays 64 and z stays -20.
			assertEquals(10 + 0.5 * i, burst.x);
			assertEquals(-20, burst.z);
		}
	}

	@Test
	void powersNeeds170LevelsThenGivesThePowerForNineLevelsOrTakesFiveLevelsFromAMonkeyKing() {
		// 169 levels is one short of the threshold, so the level stays the same and no power item
		// is given.
		ServerPlayerEntity tooLow = player();
		tooLow.func_82242_a(169);
		PowersProcedure.executeProcedure(entity(tooLow));
		assertEquals(169, tooLow.field_71068_ca);
		assertFalse(tooLow.field_71071_by.func_70431_c(new ItemStack(TheMonkeyKingsPowerItem.block)));

		// At exactly 170 levels the player loses nine levels (170 to 161) and receives the power
		// item.
		ServerPlayerEntity newcomer = player();
		newcomer.func_82242_a(170);
		PowersProcedure.executeProcedure(entity(newcomer));
		assertEquals(161, newcomer.field_71068_ca);
		assertTrue(newcomer.field_71071_by.func_70431_c(new ItemStack(TheMonkeyKingsPowerItem.block)));

		// A holder of the_monkey_kings_way loses five levels instead (170 to 165), and the 12
		// extra points survive, so only whole levels are taken and no item is given.
		ServerPlayerEntity monkeyKing = holding(player(), "the_monkey_kings_way");
		monkeyKing.func_82242_a(170);
		monkeyKing.func_195068_e(12);
		PowersProcedure.executeProcedure(entity(monkeyKing));
		assertEquals(165, monkeyKing.field_71068_ca);
		assertEquals(12, monkeyKing.getExperiencePoints());
		assertFalse(monkeyKing.field_71071_by.func_70431_c(new ItemStack(TheMonkeyKingsPowerItem.block)));
	}

	@Test
	void monkeyKingPowerAndJadeEmperorClassGiveTheirEffectsOnlyToAServerPlayerHoldingTheirAdvancement() {
		// Each procedure checks only its own advancement: the jade emperor's advancement unlocks
		// nothing for the monkey king's procedure, and the reverse is checked below.
		ServerPlayerEntity nobody = holding(player(), "the_jade_emperors_wau");
		MonkeyKingPowerProcedure.executeProcedure(entity(nobody));
		assertEquals(Collections.emptyMap(), effects(nobody));
		ServerPlayerEntity monkeyKing = holding(player(), "the_monkey_kings_way");
		MonkeyKingPowerProcedure.executeProcedure(entity(monkeyKing));
		// The expected string fixes both which effects are given with which amplifiers and the
		// order in which the player reports them.
		assertEquals("{speed=3, jump_boost=3, strength=15, resistance=1, water_breathing=1}", effects(monkeyKing).toString());

		ServerPlayerEntity stranger = holding(player(), "the_monkey_kings_way");
		JadeEmperorClassProcedure.executeProcedure(entity(stranger));
		assertEquals(Collections.emptyMap(), effects(stranger));
		ServerPlayerEntity emperor = holding(player(), "the_jade_emperors_wau");
		JadeEmperorClassProcedure.executeProcedure(entity(emperor));
		assertEquals("{speed=2, jump_boost=3, strength=10, resistance=1, water_breathing=2, regeneration=2, night_vision=1}", effects(emperor).toString());
	}

	@Test
	void apostleDeathGrantsTheWrathOfTheGodsThenFiveLevelsAndOdinSpawnsOnlyForItsHolder() {
		ServerPlayerEntity player = player();
		// Before any apostle has died, Odin's spawning condition is false for this player.
		assertFalse(OdinNaturalEntitySpawningConditionProcedure.executeProcedure(entity(player)));
		// The first death only grants the advancement and gives no levels; the second death, with
		// the advancement already held, adds five levels.
		ApostleEntityDiesProcedure.executeProcedure(entity(player));
		assertTrue(holds(player, "incurring_the_wrathof_the_gods"));
		assertEquals(0, player.field_71068_ca);
		ApostleEntityDiesProcedure.executeProcedure(entity(player));
		assertEquals(5, player.field_71068_ca);
		// Once the player holds the advancement, Odin's spawning condition is true for them.
		assertTrue(OdinNaturalEntitySpawningConditionProcedure.executeProcedure(entity(player)));

		// What follows checks the missing-dependency path: an empty map must make the condition
		// return false and log exactly one warning.
		List<String> warnings = new ArrayList<>();
		// The cast relies on the mod logger being a Log4j core Logger, which is what allows
		// attaching an appender and changing its level.
		Logger logger = (Logger) GohWeaponsMod.LOGGER;
		Level level = logger.getLevel();
		// Records the formatted text of every event that reaches this appender.
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// At WARN, warnings still pass while info and debug messages are dropped, so the list
		// should end up holding only the one warning.
		logger.setLevel(Level.WARN);
		try {
			assertFalse(OdinNaturalEntitySpawningConditionProcedure.executeProcedure(new HashMap<>()));
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure OdinNaturalEntitySpawningCondition!"), warnings);
	}
}
