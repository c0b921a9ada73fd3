/*
 * Tests the mod's ranged weapons against one shared Launcher world. Each test creates players,
 * equips items, fires them through useAndRelease, and then checks one of these: the projectile's
 * type and owner, the damage to the held stack, the explosions, the renderers, or a potion effect.
 * All tests share the static host and its world. So each test removes the players and projectiles
 * it added, and resets the explosions game rule to false in a finally block. The spear test
 * depends on that rule's value at the time of impact.
 */
package net.mcreator.gohweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.gohweapons.item.ASingleAncientHolySpearItem;
import net.mcreator.gohweapons.item.BulletTestItem;
import net.mcreator.gohweapons.item.BulletforentitiesItem;
import net.mcreator.gohweapons.item.Mandalaversion2Item;
import net.mcreator.gohweapons.item.MtohengItem;
import net.mcreator.gohweapons.item.StrongForceCollateralItem;
import net.mcreator.gohweapons.item.StrongForceItem;
import net.mcreator.gohweapons.item.StrongForcetrueItem;
import net.mcreator.gohweapons.item.YongpyoItem;
import net.mcreator.gohweapons.procedures.Mandalaversion2MakeItemGlowProcedure;
import net.mcreator.gohweapons.world.ExplosionsGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Launcher;

class RangedTest {
	/**
	 * Static because JUnit makes a new RangedTest per test method, so Launcher.load() runs once,
	 * when the class is initialised.
	 */
	private static final Launcher host = Launcher.load();
	private final ServerWorld world = host.world;

	/** Uses and releases the stack held in the main hand; returns the projectile it shot, if any. */
	private AbstractArrowEntity useAndRelease(ServerPlayerEntity player) {
		// Copied before firing, because the shot is found afterwards as the first entity not in
		// this list.
		List<Entity> before = new ArrayList<>(world.getEntities());
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The shot is expected only after stopActiveHand, which matches the release-fired weapons
		// tested here.
		player.stopActiveHand();
		// Returns null when no entity appeared; the cast throws ClassCastException if the first
		// new entity is not an AbstractArrowEntity.
		return (AbstractArrowEntity) world.getEntities().stream().filter(e -> !before.contains(e)).findFirst().orElse(null);
	}

	@Test
	void theSpearIsThrownOnReleaseAndItsBlockHitExplodesBreakingBlocksOnlyWhileExplosionsIsTrue() {
		// Thrown as its own ammunition, the held spear is worn by one.
		ServerPlayerEntity alone = host.newPlayer();
		ItemStack own = new ItemStack(ASingleAncientHolySpearItem.block);
		alone.func_184611_a(Hand.MAIN_HAND, own);
		world.getEntities().remove(useAndRelease(alone));
		world.getEntities().remove(alone);
		assertEquals(1, own.getDamage());
		// Runs the same throw with the rule false and then true, so the expected explosion mode
		// and the wall's state flip together.
		for (boolean explosions : new boolean[]{false, true}) {
			world.func_82736_K().get(ExplosionsGameRule.gamerule).set(explosions);
			ServerPlayerEntity player = host.newPlayer();
			try {
				player.func_70107_b(1000, 64, 0);
				ItemStack spear = new ItemStack(ASingleAncientHolySpearItem.block);
				player.func_184611_a(Hand.MAIN_HAND, spear);
				// A second spear, in the off hand, is the ammunition a survival player needs.
				player.func_184611_a(Hand.OFF_HAND, new ItemStack(ASingleAncientHolySpearItem.block));
				AbstractArrowEntity projectile = useAndRelease(player);
				assertSame(ASingleAncientHolySpearItem.arrow, projectile.getType());
				assertEquals(1, spear.getDamage());
				BlockPos wall = new BlockPos(1000, 65, 10);
				// The wall must exist before the projectile ticks, so there is a block at z 10 to
				// hit.
				world.func_180501_a(wall, Blocks.field_150348_b.func_176223_P(), 3);
				// Counts the explosions already recorded, so that only those made by this throw
				// are sliced out below.
				int explosionsBefore = world.explosions.size();
				// At most 10 ticks, stopping early once the projectile dies, so a miss cannot loop
				// forever.
				for (int i = 0; i < 10 && projectile.isAlive(); i++)
					projectile.func_70071_h_();
				world.getEntities().remove(projectile);
				// One explosion where it hit the block, one more when stuck in ground, then gone.
				assertFalse(projectile.isAlive());
				List<Explosion> made = world.explosions.subList(explosionsBefore, world.explosions.size());
				// Exactly two: for example, the hit at z 10 and then the one when stuck, after
				// which it is dead.
				assertEquals(2, made.size());
				assertEquals(10, made.get(0).z);
				made.forEach(e -> assertEquals(explosions ? Explosion.Mode.BREAK : Explosion.Mode.NONE, e.mode));
				// The wall is gone afterwards only when the rule is true, because BREAK destroys
				// it and NONE leaves it.
				assertEquals(explosions, world.func_180495_p(wall).isAir());
				// Puts Blocks.field_150350_a back at the wall position, so the next pass starts
				// from the same blocks.
				world.func_180501_a(wall, Blocks.field_150350_a.func_176223_P(), 3);
			} finally {
				world.getEntities().remove(player);
				// Restores false, the starting value that StartTest checks, even when an assertion
				// fails.
				world.func_82736_K().get(ExplosionsGameRule.gamerule).set(false);
			}
		}
	}

	@Test
	void eachOtherRangedItemShootsItsOwnProjectileTypeOnRelease() {
		// HashMap order is unspecified, so the items are fired in no fixed order; each check is
		// independent of the others.
		Map<Item, EntityType<?>> ranged = new HashMap<>();
		ranged.put(BulletTestItem.block, BulletTestItem.arrow);
		ranged.put(BulletforentitiesItem.block, BulletforentitiesItem.arrow);
		ranged.put(Mandalaversion2Item.block, Mandalaversion2Item.arrow);
		ranged.put(MtohengItem.block, MtohengItem.arrow);
		ranged.put(StrongForceItem.block, StrongForceItem.arrow);
		ranged.put(StrongForceCollateralItem.block, StrongForceCollateralItem.arrow);
		ranged.put(StrongForcetrueItem.block, StrongForcetrueItem.arrow);
		ServerPlayerEntity player = host.newPlayer();
		try {
			ranged.forEach((item, type) -> {
				ItemStack stack = new ItemStack(item);
				// One player fires every item in turn; each fresh stack replaces the previous
				// main-hand item.
				player.func_184611_a(Hand.MAIN_HAND, stack);
				AbstractArrowEntity projectile = useAndRelease(player);
				assertNotNull(projectile, item + " shot nothing");
				assertSame(type, projectile.getType());
				// func_234616_v_ on the shot must return this very player.
				assertSame(player, projectile.func_234616_v_());
				// Each shot costs its fresh stack exactly one point of damage.
				assertEquals(1, stack.getDamage());
				// Removed at once, so the next useAndRelease snapshot and the shared world stay
				// unchanged.
				world.getEntities().remove(projectile);
			});
		} finally {
			world.getEntities().remove(player);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyProjectileTypeHasARendererThatBuildsItsModelAndNamesItsTexture() {
		// The spear's projectile type plus the seven others, eight types in all.
		for (EntityType<?> type : new EntityType<?>[]{ASingleAncientHolySpearItem.arrow, BulletTestItem.arrow, BulletforentitiesItem.arrow,
				Mandalaversion2Item.arrow, MtohengItem.arrow, StrongForceItem.arrow, StrongForceCollateralItem.arrow, StrongForcetrueItem.arrow}) {
			IRenderFactory<?> factory = RenderingRegistry.getFactories().get(type);
			assertNotNull(factory, type + " has no renderer");
			// A raw EntityRenderer is used because the factory's wildcard type cannot accept a
			// plain Entity, hence the suppressed warnings.
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			Entity projectile = type.func_200721_a(world);
			ResourceLocation texture = renderer.func_110775_a(projectile);
			// Drawing builds the model (sprites draw the item instead) and leaves the matrices as they were.
			List<RenderType> used = new ArrayList<>();
			MatrixStack matrices = new MatrixStack();
			// The buffer callback records each RenderType requested and returns null as the
			// builder.
			renderer.func_225623_a_(projectile, 0, 1, matrices, t -> {
				used.add(t);
				return null;
			}, 0);
			// Depth 0 means every push was matched by a pop; an extra pop would already have
			// thrown.
			assertEquals(0, matrices.getDepth());
			// Only goh_weapons textures are checked: the file must exist on the class path, and
			// exactly one RenderType, using that texture, must have been requested.
			if (texture.func_110624_b().equals("goh_weapons")) {
				assertNotNull(getClass().getResource("/assets/goh_weapons/" + texture.func_110623_a()), texture + " is missing");
				assertEquals(1, used.size());
				assertEquals(texture, used.get(0).texture);
			}
		}
	}

	@Test
	void mandalaversion2MakeItemGlowGivesRegenerationOnlyToAPlayerCarryingAYongpyoHelmet() {
		ServerPlayerEntity with = host.newPlayer(), without = host.newPlayer();
		try {
			// Slot 5 of field_70462_a holds the helmet, so the player carries it without wearing
			// it.
			with.field_71071_by.field_70462_a.set(5, new ItemStack(YongpyoItem.helmet));
			for (ServerPlayerEntity player : new ServerPlayerEntity[]{with, without}) {
				// The procedure takes its input from a map keyed by name; only "entity" is given.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				Mandalaversion2MakeItemGlowProcedure.executeProcedure(dependencies);
			}
			assertTrue(with.func_70644_a(Effects.field_76428_l));
			assertFalse(without.func_70644_a(Effects.field_76428_l));
		} finally {
			world.getEntities().remove(with);
			world.getEntities().remove(without);
		}
	}
}
