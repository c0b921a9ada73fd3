/*
 * Checks the mod's boss and helper mobs: registration and spawn eggs, attributes, experience, AI
 * goals, sounds, the damage sources each refuses, boss bars, equipment and drops, death, kill and
 * hurt hooks, riding and particles, natural spawning, renderers, and the host's printed summary.
 * The table from mobs() has one row per mob and drives both the parameterized test and the
 * renderer test. spawn() places each mob 100 blocks further along x than the one before. added()
 * and heard() run an action and return only the entities or sounds it produced, and goals() writes
 * a mob's goals as letters. Each test instance first records the world's entities, so the
 * after-each hook can drop everything the test added.
 */
package net.mcreator.gohweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.gohweapons.entity.ApostleEntity;
import net.mcreator.gohweapons.entity.ArdunEntity;
import net.mcreator.gohweapons.entity.ArdunthefirstprinceEntity;
import net.mcreator.gohweapons.entity.ClonesEntity;
import net.mcreator.gohweapons.entity.DaewiAngryEntity;
import net.mcreator.gohweapons.entity.DaewiEntity;
import net.mcreator.gohweapons.entity.GeundoowunEntity;
import net.mcreator.gohweapons.entity.HolyBookCooldownEntity;
import net.mcreator.gohweapons.entity.InvisibleEntityEntity;
import net.mcreator.gohweapons.entity.JadeEmperor2Entity;
import net.mcreator.gohweapons.entity.JadeemperorEntity;
import net.mcreator.gohweapons.entity.JaecheondaeseongEntity;
import net.mcreator.gohweapons.entity.LargeTathagataEntity;
import net.mcreator.gohweapons.entity.LotEntity;
import net.mcreator.gohweapons.entity.MaitreyaAttackEntity;
import net.mcreator.gohweapons.entity.MtHuaguoMonkeyEntity;
import net.mcreator.gohweapons.entity.MtOheng1Entity;
import net.mcreator.gohweapons.entity.OdinEntity;
import net.mcreator.gohweapons.entity.ZeusEntity;
import net.mcreator.gohweapons.item.ArdunCrownItem;
import net.mcreator.gohweapons.item.NerfedbladeItem;
import net.mcreator.gohweapons.item.YeouiItem;
import net.mcreator.gohweapons.particle.SmallVersionParticle;
import net.mcreator.gohweapons.procedures.GeundoowunflyingprocedureProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MobsTest {
	private static final Launcher host = Launcher.load();
	/**
	 * The source used for plain hurt and kill hits throughout.
	 */
	private static final DamageSource GENERIC = DamageSource.field_76377_j;
	/** The shared damage sources the mobs filter, each refused by some and taken by others. */
	private static final DamageSource[] SHARED = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
			DamageSource.field_82728_o, DamageSource.field_180137_b, DamageSource.field_82727_n, DamageSource.field_188407_q};
	/**
	 * The names of all seven SHARED sources as each one reports them; a row using ALL refuses
	 * every one of them.
	 */
	private static final String ALL = "fall cactus drown anvil lightningBolt wither dragonBreath";
	/**
	 * Holds the hurt and death parts with empty step, in the ambient|hurt|step|death layout; alone
	 * it means no ambient sound, and with an ambient sound in front it fills a whole sounds
	 * column.
	 */
	private static final String GENERIC_SOUNDS = "|entity.generic.hurt||entity.generic.death";
	/**
	 * Static, so x keeps growing across tests: the first spawn lands at 1100, the next at 1200,
	 * and so on.
	 */
	private static int nextX = 1000;
	/**
	 * Recorded when JUnit builds the instance just before each test, so the after-each hook keeps
	 * only these entities.
	 */
	private final List<Entity> before = new ArrayList<>(host.world.getEntities());

	/**
	 * Each mob: type, spawn egg, max health, attack damage, experience, goals
	 * of both selectors by priority (M melee, W wander, H hurt-by, L look around, S swim, T target,
	 * A look at, J leap, - none), shared sources refused, sounds (ambient|hurt|step|death), texture.
	 */
	static Stream<Object[]> mobs() {
		// For example, the Apostle row reads: spawn egg, 20 health, 5 attack, 12 experience, seven
		// goals at priorities 1 to 7 ending in two target goals, refuses only drowning, four named
		// sounds, texture apostle.
		return Stream.of(new Object[][]{
				{ApostleEntity.entity, true, 20, 5, 12, "MWHLSTT", "drown",
						"entity.enderman.ambient|block.wool.break||ambient.basalt_deltas.additions", "apostle"},
				{ArdunEntity.entity, false, 370, 25, 0, "MWHLSTTTTT", "fall cactus", "|||", "ardun"},
				{ArdunthefirstprinceEntity.entity, true, 390, 25, 30, "MHWLTTTTTT", "fall cactus drown", "|entity.generic.hurt||block.gravel.break",
						"ardunthefirstprince"},
				{DaewiAngryEntity.entity, true, 500, 40, 0, "MWHLSTTTTTTT", "", "||entity.lightning_bolt.thunder|entity.elder_guardian.curse",
						"daewi_angry"},
				{DaewiEntity.entity, true, 490, 25, 400, "MWHLSTTTTT", "fall cactus drown", "||block.anvil.land|entity.player.death", "daewi"},
				{GeundoowunEntity.entity, true, 1000, 0, 0, "W", ALL, "goh_weapons:cavewoosh|||", "nothingtexture"},
				{HolyBookCooldownEntity.entity, true, 1000, 3, 0, "W", ALL, "block.enchantment_table.use" + GENERIC_SOUNDS, "holy_book_cooldown"},
				{InvisibleEntityEntity.entity, true, 10, 3, 0, "", ALL, GENERIC_SOUNDS, "nothingtexture"},
				{JadeEmperor2Entity.entity, true, 600, 25, 300, "MWHLSTTTTTTTTTTT", "fall cactus", GENERIC_SOUNDS, "jade_emperor_2"},
				{JadeemperorEntity.entity, true, 600, 30, 1000, "MWHLSTTTTTTTTTT", "fall cactus drown", GENERIC_SOUNDS, "jadeemperor"},
				{JaecheondaeseongEntity.entity, true, 600, 30, 9, "LWAHMSJ", "fall cactus drown anvil", "|entity.generic.hurt||entity.wither.death",
						"jaecheondaeseong"},
				{LargeTathagataEntity.entity, true, 1024, 200, 0, "MWHLSTTTTTTTTTT", "fall cactus drown anvil", GENERIC_SOUNDS, "large_tathagata"},
				{LotEntity.entity, true, 360, 20, 119, "MWHLSTTTTTT", "fall cactus drown", GENERIC_SOUNDS, "lot"},
				{MaitreyaAttackEntity.entity, true, 10, 3, 0, "MWHLS", "", GENERIC_SOUNDS, "maitreya"},
				{MtHuaguoMonkeyEntity.entity, true, 60, 8, 10, "MWHLSTTTTTTTTTTTTTT", "", GENERIC_SOUNDS, "steve"},
				{MtOheng1Entity.entity, true, 5, 3, 0, "TTTT", ALL, GENERIC_SOUNDS, "mtoheng"},
				{OdinEntity.entity, true, 510, 79, 300, "MWHLSTTTTTT", "fall cactus drown", GENERIC_SOUNDS, "odin"},
				{ZeusEntity.entity, true, 400, 60, 77, "MHWLTTTTTTTTTT", "fall cactus", "|entity.generic.hurt|entity.lightning_bolt.thunder|entity.generic.death",
						"zeus"}});
	}

	@AfterEach
	void removeWhatTheTestAdded() {
		// retainAll keeps only the entities that were there before the test, which drops the mobs,
		// drops, clones, lightning and players the test added.
		host.world.getEntities().retainAll(before);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type) {
		Entity entity = type.func_200721_a(host.world);
		// Far apart, so one mob's explosion reaches no other.
		entity.func_70107_b(nextX += 100, 64, 0);
		host.world.func_217376_c(entity);
		return (T) entity;
	}

	/**
	 * Copies the entity list, runs act, then returns the entities missing from the copy, in world
	 * order; entities that act removes are not reported.
	 */
	private static List<Entity> added(Runnable act) {
		List<Entity> was = new ArrayList<>(host.world.getEntities());
		act.run();
		return host.world.getEntities().stream().filter(e -> !was.contains(e)).collect(Collectors.toList());
	}

	/**
	 * Returns the sounds act added to the world's log, joined by commas. Each is cut before " at "
	 * and loses its minecraft: prefix, so "minecraft:block.anvil.land at ..." becomes
	 * block.anvil.land. No new sounds gives an empty string.
	 */
	private static String heard(Runnable act) {
		int n = host.world.sounds.size();
		act.run();
		return host.world.sounds.subList(n, host.world.sounds.size()).stream().map(s -> s.substring(0, s.indexOf(" at ")).replace("minecraft:", ""))
				.collect(Collectors.joining(","));
	}

	/**
	 * Walks priorities 1 to 30 over both selectors and appends one letter per goal. Any priority
	 * without a goal adds '-', and trailing dashes are cut off, so gaps in the middle stay
	 * visible. A mob with four target goals at priorities 1 to 4 gives TTTT.
	 */
	private static String goals(MobEntity mob) {
		List<String> kinds = Arrays.asList("MeleeAttackGoal", "RandomWalkingGoal", "HurtByTargetGoal", "LookRandomlyGoal", "SwimGoal",
				"NearestAttackableTargetGoal", "LookAtGoal", "LeapAtTargetGoal");
		StringBuilder letters = new StringBuilder();
		for (int priority = 1; priority <= 30; priority++) {
			int length = letters.length();
			for (GoalSelector selector : new GoalSelector[]{mob.field_70714_bg, mob.field_70715_bh})
				for (Goal goal : selector.getGoals().getOrDefault(priority, Collections.emptyList())) {
					// An anonymous goal subclass is named by its superclass so it maps to the same
					// letter; a kind not in the list makes indexOf return -1, and charAt then
					// throws.
					Class<?> kind = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
					letters.append("MWHLSTAJ".charAt(kinds.indexOf(kind.getSimpleName())));
				}
			if (letters.length() == length)
				letters.append('-');
		}
		return letters.toString().replaceAll("-+$", "");
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("mobs")
	void eachMobIsRegisteredWithItsEggAttributesExperienceGoalsSoundsAndDamageFilter(EntityType<?> type, boolean egg, int health, int attack,
			int experience, String goals, String refused, String sounds, String texture) {
		// A spawn egg is looked up as the type's registry name plus _spawn_egg; a row without an
		// egg must find no item at all.
		Item eggItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
		if (egg)
			assertSame(type, ((SpawnEggItem) eggItem).getEntityType());
		else
			assertNull(eggItem);
		MobEntity mob = spawn(type);
		// A freshly spawned mob must show the row's health in both health readings.
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(health, mob.func_110138_aP());
		assertEquals(attack, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(experience, mob.getExperienceValue());
		assertEquals(goals, goals(mob));
		// Each SHARED source deals 1. A refused source must return false and leave health
		// unchanged, and a taken one must return true and cost exactly 1. The Apostle refuses only
		// drown, so it loses 6 of its 20 here.
		for (DamageSource source : SHARED) {
			boolean refuses = Arrays.asList(refused.split(" ")).contains(source.func_76355_l());
			float was = mob.func_110143_aJ();
			assertEquals(!refuses, mob.func_70097_a(source, 1), source.func_76355_l());
			assertEquals(refuses ? was : was - 1, mob.func_110143_aJ(), source.func_76355_l());
		}
		// The ambient sound is read from the mob instead of being heard, and it is empty when the
		// mob has none.
		String ambient = mob.func_184639_G() == null ? "" : mob.func_184639_G().toString().replace("minecraft:", "");
		String hurt = heard(() -> mob.func_70097_a(GENERIC, 1));
		// These three settings prepare the single tick below, whose sounds become the step part.
		mob.field_70122_E = true;
		mob.field_191988_bg = 1;
		mob.func_70659_e(0.1F);
		String step = heard(mob::func_70071_h_);
		// A 100000-point hit kills every mob in the table, and the joined parts must equal the
		// row's sounds column in ambient|hurt|step|death order.
		String death = heard(() -> mob.func_70097_a(GENERIC, 100000));
		assertFalse(mob.isAlive());
		assertEquals(sounds, String.join("|", ambient, hurt, step, death));
	}

	@Test
	void theGuardedMobsRefuseArrowsPlayersExplosionsTridentsAndWitherSkullsByKind() {
		ServerPlayerEntity player = host.newPlayer();
		// In order: an arrow shot by the player, a player's own hit, an explosion, a trident and a
		// wither skull; each row string reads in the same order.
		List<DamageSource> sources = Arrays.asList(DamageSource.causeEntityDamage("arrow", new ArrowEntity(null, host.world), player),
				DamageSource.causeEntityDamage("player", player, player), DamageSource.causeExplosionDamage(null), new DamageSource("trident"),
				new DamageSource("witherSkull"));
		// Which of these sources each mob refuses (1) or takes (0), in that order.
		Object[][] rows = {{GeundoowunEntity.entity, "11111"}, {HolyBookCooldownEntity.entity, "11111"}, {InvisibleEntityEntity.entity, "11111"},
				{MtOheng1Entity.entity, "10111"}, {DaewiEntity.entity, "10000"}};
		// For example, MtOheng1 takes the player's hit but refuses the other four, and Daewi
		// refuses only the arrow.
		for (Object[] row : rows) {
			MobEntity mob = spawn((EntityType<?>) row[0]);
			StringBuilder refused = new StringBuilder();
			for (DamageSource source : sources) {
				float was = mob.func_110143_aJ();
				boolean taken = mob.func_70097_a(source, 1);
				// The returned flag must match the change in health, so a mob cannot report a hit
				// that it ignored.
				assertEquals(taken, mob.func_110143_aJ() < was);
				refused.append(taken ? '0' : '1');
			}
			assertEquals(row[1], refused.toString(), row[0].toString());
		}
	}

	@Test
	void theBossesShowTheirBarToTrackingPlayersWithHealthOverMaxHealth() throws Exception {
		ServerPlayerEntity player = host.newPlayer();
		for (EntityType<?> type : Arrays.asList(OdinEntity.entity, JadeemperorEntity.entity, JadeEmperor2Entity.entity, JaecheondaeseongEntity.entity,
				LargeTathagataEntity.entity)) {
			MobEntity boss = spawn(type);
			// The bar is read through reflection as the first declared field of type
			// ServerBossInfo.
			Field field = Arrays.stream(boss.getClass().getDeclaredFields()).filter(f -> f.getType() == ServerBossInfo.class).findFirst().get();
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			// Tracking adds the player to the bar, and untracking below removes them again.
			boss.func_184178_b(player);
			assertEquals(Collections.singleton(player), bar.getPlayers());
			// A quarter of max health taken leaves 3/4; Odin, for example, goes from 510 to 382.5.
			// The tick then passes that fraction to the bar.
			boss.func_70097_a(GENERIC, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.getPercent(), 1e-6, type.toString());
			boss.func_184203_c(player);
			assertTrue(bar.getPlayers().isEmpty());
		}
	}

	@Test
	void jadeemperorHoldsANerfedBladeArdunWearsAndDropsItsCrownJaecheondaeseongDropsAYeoui() {
		MobEntity jadeemperor = spawn(JadeemperorEntity.entity);
		// Jadeemperor holds the nerfed blade in its main hand, and Ardun wears its crown on its
		// head.
		assertSame(NerfedbladeItem.block, jadeemperor.func_184614_ca().func_77973_b());
		MobEntity ardun = spawn(ArdunEntity.entity);
		assertSame(ArdunCrownItem.helmet, ardun.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		for (Object[] mobAndDrop : new Object[][]{{ardun, ArdunCrownItem.helmet}, {spawn(JaecheondaeseongEntity.entity), YeouiItem.block}}) {
			MobEntity mob = (MobEntity) mobAndDrop[0];
			// Jaecheondaeseong's hurt hook may add a clone as well.
			List<Entity> drops = added(() -> mob.func_70097_a(GENERIC, 100000)).stream().filter(e -> e instanceof ItemEntity).collect(Collectors.toList());
			// Each kill must leave exactly one item entity, holding the expected item, at the
			// mob's x.
			assertEquals(1, drops.size());
			assertSame(mobAndDrop[1], ((ItemEntity) drops.get(0)).getItem().func_77973_b());
			assertEquals(mob.func_226277_ct_(), drops.get(0).func_226277_ct_());
		}
	}

	@Test
	void deathAndKillHooksRunTheirProcedures() {
		MobEntity daewi = spawn(DaewiEntity.entity);
		// Killing Daewi adds exactly one entity, an angry Daewi at the same x.
		List<Entity> born = added(() -> daewi.func_70097_a(GENERIC, 100000));
		assertEquals(1, born.size());
		assertTrue(born.get(0) instanceof DaewiAngryEntity.CustomEntity);
		assertEquals(daewi.func_226277_ct_(), born.get(0).func_226277_ct_());
		// These four must explode once on death, at the mob's x and y, with size 3 and mode NONE;
		// only the two Ardun types own their explosion, and the others have none.
		for (EntityType<?> type : Arrays.asList(ArdunEntity.entity, ArdunthefirstprinceEntity.entity, LotEntity.entity, JadeEmperor2Entity.entity)) {
			MobEntity mob = spawn(type);
			int n = host.world.explosions.size();
			mob.func_70097_a(GENERIC, 100000);
			assertEquals(n + 1, host.world.explosions.size(), type.toString());
			Explosion explosion = host.world.explosions.get(n);
			assertEquals(mob.func_226277_ct_(), explosion.x);
			assertEquals(mob.func_226278_cu_(), explosion.y);
			assertEquals(3, explosion.size);
			assertEquals(Explosion.Mode.NONE, explosion.mode);
			assertSame(type == ArdunEntity.entity || type == ArdunthefirstprinceEntity.entity ? mob : null, explosion.getExploder());
		}
		MobEntity zeus = spawn(ZeusEntity.entity);
		MobEntity victim = spawn(MaitreyaAttackEntity.entity);
		// The victim dies with Zeus as the attacker, which runs Zeus's kill hook: one real
		// lightning bolt, half a block along x from Zeus.
		List<Entity> struck = added(() -> victim.func_70097_a(DamageSource.causeEntityDamage("mob", zeus, zeus), 100000));
		assertEquals(1, struck.size());
		assertFalse(((LightningBoltEntity) struck.get(0)).isEffectOnly());
		assertEquals(zeus.func_226277_ct_() + 0.5, struck.get(0).func_226277_ct_());
	}

	@Test
	void theHurtHooksActOnAboutOneHitInFive() {
		// A change of the resistance effect instance counts as one time the hook gave resistance.
		// 1000 hits at about one in five average 200, so a count outside 130 to 270 is far beyond
		// chance.
		for (EntityType<?> type : Arrays.asList(JadeemperorEntity.entity, JadeEmperor2Entity.entity)) {
			MobEntity mob = spawn(type);
			EffectInstance last = null;
			int given = 0;
			// A refused fall hurts nothing, yet the hook runs before the filter.
			for (int hit = 0; hit < 1000; hit++) {
				mob.func_70097_a(DamageSource.field_76379_h, 1);
				if (mob.func_70660_b(Effects.field_76429_m) != last) {
					last = mob.func_70660_b(Effects.field_76429_m);
					given++;
				}
			}
			assertTrue(given > 130 && given < 270, type + " gave resistance " + given + " times in 1000 hits");
			// The last resistance given has amplifier 1 and lasts 60 ticks.
			assertEquals(1, last.func_76458_c());
			assertEquals(60, last.getDuration());
		}
		// Jaecheondaeseong's hook adds a clone at its own x instead, and the clones are counted
		// within the same bounds.
		MobEntity monkeyKing = spawn(JaecheondaeseongEntity.entity);
		List<Entity> clones = added(() -> {
			for (int hit = 0; hit < 1000; hit++)
				monkeyKing.func_70097_a(DamageSource.field_76379_h, 1);
		});
		assertTrue(clones.size() > 130 && clones.size() < 270, clones.size() + " clones in 1000 hits");
		assertTrue(clones.stream().allMatch(c -> c instanceof ClonesEntity.CustomEntity && c.func_226277_ct_() == monkeyKing.func_226277_ct_()));
	}

	@Test
	void geundoowunCarriesWhoRightClicksItFloatsSendsItsParticlesAndRisesWithTheRidersLook() {
		ServerPlayerEntity player = host.newPlayer();
		MobEntity cloud = spawn(GeundoowunEntity.entity);
		// Right-clicking the cloud with the player plays cavewoosh and makes the player ride it.
		assertEquals("goh_weapons:cavewoosh", heard(() -> cloud.func_230254_b_(player, Hand.MAIN_HAND)));
		assertSame(cloud, player.func_184187_bx());
		// The rider faces yaw 90 and pitch -30 and moves forward; the cloud takes the yaw and half
		// the pitch, which gives -15.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		player.field_191988_bg = 1;
		double x = cloud.func_226277_ct_();
		int n = host.world.particles.size();
		cloud.func_70071_h_();
		assertEquals(90, cloud.field_70177_z);
		assertEquals(-15, cloud.field_70125_A);
		// Forward at yaw 90 is towards -x, at the cloud's movement speed.
		assertEquals(x - 0.3, cloud.func_226277_ct_(), 1e-6);
		assertEquals(0, cloud.func_226281_cx_(), 1e-6);
		// Clearing no-gravity does not stick here: the cloud still reports no gravity afterwards.
		cloud.func_189654_d(false);
		assertTrue(cloud.hasNoGravity());
		// The tick sent exactly one burst of 2 particles at the cloud's x as it was before moving.
		assertEquals(n + 1, host.world.particles.size());
		World.Particle burst = host.world.particles.get(n);
		assertSame(ParticleTypes.field_197613_f, burst.type);
		assertEquals(2, burst.count);
		assertEquals(x, burst.x);
		// Running the flying procedure for the rider sets the second component of the cloud's
		// motion to 0.3.
		GeundoowunflyingprocedureProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(0.3, cloud.func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	void holyBookCooldownIsNamedFloatsSendsSmallParticlesAndIsGoneAfter600Ticks() {
		MobEntity book = spawn(HolyBookCooldownEntity.entity);
		assertEquals("Please wait 30 seconds...", book.getCustomName().getString());
		assertTrue(book.isCustomNameVisible());
		assertSame(SmallVersionParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("goh_weapons:small_version")));
		int n = host.world.particles.size();
		book.func_70071_h_();
		assertTrue(book.hasNoGravity());
		List<World.Particle> sent = host.world.particles.subList(n, host.world.particles.size());
		// The first tick sends ten small_version particles, each at or past the book's x and less
		// than one block beyond it.
		assertEquals(10, sent.size());
		assertTrue(sent.stream().allMatch(p -> p.type == SmallVersionParticle.particle && p.x >= book.func_226277_ct_() && p.x < book.func_226277_ct_() + 1));
		// This first tick plus 598 loop ticks make 599, and the book is still alive; the 600th
		// tick removes it.
		for (int tick = 1; tick < 599; tick++)
			book.func_70071_h_();
		assertTrue(book.isAlive());
		book.func_70071_h_();
		assertFalse(book.isAlive());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void odinSpawnsInEveryLoadedBiomeWithItsPlacement() {
		MobSpawnInfo desert = new MobSpawnInfo();
		// A fresh desert spawn list is posted through the biome loading event, so the mod's
		// listener can add Odin; the host's own biome list is checked in the same way.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("desert"), desert));
		for (MobSpawnInfo biome : Arrays.asList(host.biomeSpawns, desert)) {
			List<MobSpawnInfo.Spawners> odin = biome.getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.type == OdinEntity.entity)
					.collect(Collectors.toList());
			assertEquals(1, odin.size());
			// Odin appears once in each list, with weight 10 and a group size of 1 to 1.
			assertEquals(Arrays.asList(10, 1, 1), Arrays.asList(odin.get(0).weight, odin.get(0).minCount, odin.get(0).maxCount));
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(OdinEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = placement.predicate;
		// The placement rule accepts a natural spawn at (0, 64, 0) and refuses it while the world
		// is peaceful; the finally block resets peaceful so other tests can still spawn.
		assertTrue(rule.test(OdinEntity.entity, host.world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		host.world.peaceful = true;
		try {
			assertFalse(rule.test(OdinEntity.entity, host.world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		} finally {
			host.world.peaceful = false;
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobHasItsRendererBuildingItsModelAndNamingItsTexture() {
		mobs().forEach(row -> {
			// Each row's registered factory must build a MobRenderer that has a model, and a biped
			// renderer must have an armour layer first.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactories().get(row[0]).createRenderFor(new EntityRendererManager());
			assertNotNull(renderer.model, row[0].toString());
			if (renderer instanceof BipedRenderer)
				assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
			// The texture is asked for with a null entity and must be goh_weapons:textures/<row
			// texture>.png, with that file present among the test resources.
			assertEquals("goh_weapons:textures/" + row[8] + ".png", renderer.func_110775_a(null).toString());
			assertNotNull(getClass().getResource("/assets/goh_weapons/textures/" + row[8] + ".png"));
		});
	}

	@Test
	void theSummaryListsEveryItemEntityTypeAndRenderer() {
		// System.out is swapped for a buffer around Launcher.main and restored in finally, even
		// when main throws.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The output is split on either line ending. Each section starts with a header that
		// carries its count, such as "Items (N):", and then lists one registry name per line,
		// indented by two spaces.
		List<String> lines = Arrays.asList(buffer.toString().split("\\r?\\n"));
		int items = lines.indexOf("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		int types = lines.indexOf("Entity types (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		int renderers = lines.indexOf("Renderers (" + RenderingRegistry.getFactories().size() + "):");
		// Items run up to the entity header and types up to the renderer header, both in registry
		// order; the renderers take exactly as many lines as there are factories.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().map(i -> "  " + i.getRegistryName()).collect(Collectors.toList()), lines.subList(items + 1, types));
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().map(t -> "  " + t.getRegistryName()).collect(Collectors.toList()),
				lines.subList(types + 1, renderers));
		assertEquals(RenderingRegistry.getFactories().keySet().stream().map(t -> "  " + t.getRegistryName()).collect(Collectors.toList()),
				lines.subList(renderers + 1, renderers + 1 + RenderingRegistry.getFactories().size()));
		// Every mob in the table must also appear among the listed names.
		assertTrue(mobs().allMatch(row -> lines.contains("  " + ((EntityType<?>) row[0]).getRegistryName())));
	}
}
