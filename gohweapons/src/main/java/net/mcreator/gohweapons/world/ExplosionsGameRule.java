/*
 * Declares a boolean game rule named "explosions" in the PLAYER category with a default of false,
 * and passes 127 to the element base class.
 */
package net.mcreator.gohweapons.world;

import java.lang.reflect.Method;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@GohWeaponsModElements.ModElement.Tag
public class ExplosionsGameRule extends GohWeaponsModElements.ModElement {

	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("explosions",
			GameRules.Category.PLAYER, ExplosionsGameRule.create(false));

	public ExplosionsGameRule(GohWeaponsModElements instance) {
		super(instance, 127);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure in lookup or invocation prints the stack trace and returns null, and
			// that null is then the rule type passed to func_234903_a_ for the field above.
			return null;
		}
	}

}
