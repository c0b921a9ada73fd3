/*
 * Checks eighteen further mob types: their registration, starting health, renderers and textures,
 * the Clone's wolf base and goals, and the hooks that run when some of them are hurt, die or are
 * hit with Yeoui. All tests share one Launcher host world. spawn() adds a mob at y 64 and a chosen
 * x and z, and each test puts its mobs at its own x between 3000 and 6100. Each test removes what
 * it added in a finally block, so one test's fire, arrows or deaths cannot reach another. Random
 * hooks are checked over many hits with wide bounds instead of exact counts.
 */
package net.mcreator.gohweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gohweapons.entity.BigentitytestEntity;
import net.mcreator.gohweapons.entity.ClonesEntity;
import net.mcreator.gohweapons.entity.ClonesforspawningEntity;
import net.mcreator.gohweapons.entity.JwalaEntity;
import net.mcreator.gohweapons.entity.JwalaGlassesEntity;
import net.mcreator.gohweapons.entity.KingUmaEntity;
import net.mcreator.gohweapons.entity.MaitreyaWingsEntity;
import net.mcreator.gohweapons.entity.MinotaurEntity;
import net.mcreator.gohweapons.entity.MiraEntity;
import net.mcreator.gohweapons.entity.OldJadeEmperorEntity;
import net.mcreator.gohweapons.entity.Satan666Entity;
import net.mcreator.gohweapons.entity.SatanCloneEntity;
import net.mcreator.gohweapons.entity.SelectedOnesEntity;
import net.mcreator.gohweapons.entity.TamAvariceEntity;
import net.mcreator.gohweapons.entity.Tathagata2Entity;
import net.mcreator.gohweapons.entity.Tathagata3rdformEntity;
import net.mcreator.gohweapons.entity.TathagataEntity;
import net.mcreator.gohweapons.entity.TestEntity;
import net.mcreator.gohweapons.entity.UpgradedcloneEntity;
import net.mcreator.gohweapons.item.BulletTestItem;
import net.mcreator.gohweapons.item.YeouiItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MissingMobsTest {
	private static final Launcher host = Launcher.load();
	/**
	 * A short alias for the shared host world.
	 */
	private final ServerWorld world = host.world;

	/** A new mob of the type, added to the world at (x, 64, z). */
	private LivingEntity spawn(EntityType<?> type, double x, double z) {
		// The mob is only created here; it joins the world after its position is set.
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 64, z);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	@SuppressWarnings("rawtypes")
	void eachOfTheEighteenMobsIsRegisteredAndCreatedWithItsAttributesAndTheRenderedOnesHaveTheirRenderer() {
		// rendered lists the nine types that must have a render factory and unrendered the nine
		// that must have none. The LinkedHashMaps keep insertion order, so checks and failures
		// follow the listed order.
		Map<String, EntityType<?>> rendered = new LinkedHashMap<>(), unrendered = new LinkedHashMap<>();
		rendered.put("tathagata", TathagataEntity.entity);
		rendered.put("tathagata_2", Tathagata2Entity.entity);
		rendered.put("tathagata_3rdform", Tathagata3rdformEntity.entity);
		rendered.put("minotaur", MinotaurEntity.entity);
		rendered.put("tam_avarice", TamAvariceEntity.entity);
		rendered.put("maitreya_wings", MaitreyaWingsEntity.entity);
		rendered.put("bigentitytest", BigentitytestEntity.entity);
		rendered.put("test", TestEntity.entity);
		rendered.put("selected_ones", SelectedOnesEntity.entity);
		unrendered.put("clonesforspawning", ClonesforspawningEntity.entity);
		unrendered.put("king_uma", KingUmaEntity.entity);
		unrendered.put("mira", MiraEntity.entity);
		unrendered.put("satan_666", Satan666Entity.entity);
		unrendered.put("satan_clone", SatanCloneEntity.entity);
		unrendered.put("jwala", JwalaEntity.entity);
		unrendered.put("jwala_glasses", JwalaGlassesEntity.entity);
		unrendered.put("old_jade_emperor", OldJadeEmperorEntity.entity);
		unrendered.put("upgradedclone", UpgradedcloneEntity.entity);
		// Merges both maps, so all eighteen types go through the same registry and health checks.
		Map<String, EntityType<?>> all = new LinkedHashMap<>(rendered);
		all.putAll(unrendered);
		all.forEach((name, type) -> {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("goh_weapons", name)), name);
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			assertTrue(mob.func_110143_aJ() > 0, name);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			IRenderFactory<?> factory = RenderingRegistry.getFactories().get(type);
			// A factory must exist exactly when the type is in rendered, so an unexpected renderer
			// fails just as a missing one does.
			assertEquals(rendered.containsKey(name), factory != null, name);
			if (factory != null) {
				// Builds the renderer with a new manager, then requires a model and a goh_weapons
				// texture whose file exists among the classpath resources under
				// /assets/goh_weapons/.
				MobRenderer renderer = (MobRenderer) factory.createRenderFor(new EntityRendererManager());
				assertNotNull(renderer.model, name);
				@SuppressWarnings("unchecked")
				ResourceLocation texture = renderer.func_110775_a(mob);
				assertEquals("goh_weapons", texture.func_110624_b());
				assertNotNull(getClass().getResource("/assets/goh_weapons/" + texture.func_110623_a()), texture + " is missing");
			}
		});
	}

	@Test
	void aCloneIsAWolfBasedMobNamedCloneWithItsAttributeValuesAndGoals() {
		// The clone is never added to the world, so only the name, attributes and goals it gets
		// when built are checked.
		LivingEntity clone = (LivingEntity) ClonesEntity.entity.func_200721_a(world);
		assertInstanceOf(WolfEntity.class, clone);
		assertEquals("Clone", clone.getCustomName().getString());
		assertTrue(clone.isCustomNameVisible());
		assertEquals(10, clone.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(10, clone.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(1, clone.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(1, clone.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(0.6, clone.func_233637_b_(Attributes.field_233821_d_));
		GoalSelector goals = ((WolfEntity) clone).field_70714_bg, targets = ((WolfEntity) clone).field_70715_bh;
		// getGoals() is keyed by priority and each check takes the first goal listed there:
		// movement goals sit at priorities 1, 3 and 4, target goals at 2 and 5.
		assertInstanceOf(MeleeAttackGoal.class, goals.getGoals().get(1).get(0));
		assertInstanceOf(RandomWalkingGoal.class, goals.getGoals().get(3).get(0));
		assertInstanceOf(LookRandomlyGoal.class, goals.getGoals().get(4).get(0));
		assertInstanceOf(HurtByTargetGoal.class, targets.getGoals().get(2).get(0));
		assertInstanceOf(NearestAttackableTargetGoal.class, targets.getGoals().get(5).get(0));
	}

	@Test
	void aHurtSelectedOnesFiresABulletTestProjectileAboutOneHitInFive() {
		// Placed at x 3000, away from the mobs of the other tests.
		LivingEntity mob = spawn(SelectedOnesEntity.entity, 3000, 0);
		try {
			// Zero-damage hits leave the mob standing through all 200 hits while each one still
			// goes through the hurt path.
			for (int i = 0; i < 200; i++)
				mob.func_70097_a(DamageSource.field_76377_j, 0);
			// Counts only BulletTestItem arrows whose owner is this mob, so projectiles from
			// elsewhere are not counted.
			long shots = world.getEntities().stream().filter(e -> e.getType() == BulletTestItem.arrow && ((AbstractArrowEntity) e).func_234616_v_() == mob).count();
			// 40 expected; outside 10..80 is far beyond chance.
			assertTrue(shots >= 10 && shots <= 80, shots + " shots in 200 hits");
		} finally {
			// Removes the mob and every arrow it owns, even when the assertion fails.
			world.getEntities().removeIf(e -> e == mob || e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_234616_v_() == mob);
		}
	}

	@Test
	void aDyingJwalaLaysItsCrossOfFireSendsItsFlameParticlesAndPlaysTheFireSound() {
		LivingEntity jwala = spawn(JwalaEntity.entity, 4000, 0);
		// The cross is eleven blocks along x (3995 to 4005) and nine along z (-4 to 4) at y 64,
		// centred on the mob; the centre block appears in both arms.
		List<BlockPos> cross = new ArrayList<>();
		for (int i = -5; i <= 5; i++)
			cross.add(new BlockPos(4000 + i, 64, 0));
		for (int k = -4; k <= 4; k++)
			cross.add(new BlockPos(4000, 64, k));
		try {
			// A 1000-point generic hit must kill the jwala, which runs its death hook.
			jwala.func_70097_a(DamageSource.field_76377_j, 1000);
			assertTrue(jwala.isDead());
			cross.forEach(pos -> assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).getBlock(), pos.toString()));
			// z = 5 lies one block past the z arm, so that arm must stop at 4.
			assertTrue(world.func_180495_p(new BlockPos(4000, 64, 5)).isAir());
			// The flame particles must come as one burst of 1000 at the mob's x and z.
			assertTrue(world.particles.stream().anyMatch(p -> p.type == ParticleTypes.field_197631_x && p.x == 4000 && p.z == 0 && p.count == 1000));
			assertTrue(world.sounds.contains("minecraft:block.fire.ambient at " + new BlockPos(4000, 64, 0)), world.sounds.toString());
		} finally {
			// Resets every cross block, so no fire stays in the shared world for later tests.
			cross.forEach(pos -> world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3));
			world.getEntities().remove(jwala);
		}
	}

	@Test
	void aHurtOldJadeEmperorRunsItsProcedureWhichLeavesANonCloneUnaffected() {
		LivingEntity emperor = spawn(OldJadeEmperorEntity.entity, 5000, 0);
		try {
			// Each of the 1000 zero-damage hits must be accepted, which gives the hurt procedure
			// many chances to run.
			for (int i = 0; i < 1000; i++)
				assertTrue(emperor.func_70097_a(DamageSource.field_76377_j, 0));
			// Whatever the procedure did, this emperor is not a clone and must carry no effects.
			assertTrue(emperor.func_70651_bq().isEmpty());
			assertTrue(emperor.func_70097_a(DamageSource.field_76377_j, 5));
			// A hit of 5 then leaves exactly 15, so the emperor started at 20 and none of the
			// earlier hits changed its health.
			assertEquals(15, emperor.func_110143_aJ());
		} finally {
			world.getEntities().remove(emperor);
		}
	}

	@Test
	void hittingALivingEntityWithYeouiKillsEveryUpgradedcloneAndNoOtherMob() {
		ServerPlayerEntity player = host.newPlayer();
		// The minotaur is the struck target and King Uma a bystander. One plain clone and two
		// upgraded clones follow, one nearby and one at (6100, 50), to show that distance does not
		// matter.
		LivingEntity target = spawn(MinotaurEntity.entity, 6000, 0), other = spawn(KingUmaEntity.entity, 6002, 0);
		LivingEntity clone = spawn(ClonesEntity.entity, 6003, 0), clone1 = spawn(UpgradedcloneEntity.entity, 6004, 0), clone2 = spawn(UpgradedcloneEntity.entity, 6100, 50);
		try {
			ItemStack yeoui = new ItemStack(YeouiItem.block);
			// Calls the item's hit hook directly with the player as attacker, without a real
			// attack.
			yeoui.func_77973_b().func_77644_a(yeoui, target, player);
			// Both upgraded clones die, even the distant one, while the target, the bystander, the
			// plain clone and the player all stay alive.
			assertFalse(clone1.isAlive());
			assertFalse(clone2.isAlive());
			assertTrue(target.isAlive());
			assertTrue(other.isAlive());
			assertTrue(clone.isAlive());
			assertTrue(player.isAlive());
		} finally {
			// The player is removed here too, since this class has no after-each cleanup.
			for (Entity e : new Entity[]{player, target, other, clone, clone1, clone2})
				world.getEntities().remove(e);
		}
	}
}
