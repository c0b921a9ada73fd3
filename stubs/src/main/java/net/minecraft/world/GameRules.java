// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Rules are registered once for every world, each under a name and a category with the type
 * that makes its values; a world's game rules hold one value of each registered rule.
 */
public class GameRules {
	/**
	 * Rules stay in registration order here. The game keeps them sorted by name.
	 */
	private static final Map<RuleKey<?>, RuleType<?>> RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, RuleValue> values = new HashMap<>();

	public static <T extends RuleValue> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		if (RULES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		RULES.put(key, type);
		return key;
	}

	public static Map<RuleKey<?>, RuleType<?>> getRules() {
		return Collections.unmodifiableMap(RULES);
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue> T get(RuleKey<T> key) {
		RuleType<T> type = (RuleType<T>) RULES.get(key);
		if (type == null)
			throw new IllegalArgumentException("Unregistered game rule " + key);
		// Values are made on first read here, so a rule registered after this object exists still
		// gets one. The game fills every value when the rules object is built and gives null for a
		// key it lacks.
		return (T) values.computeIfAbsent(key, k -> type.factory.get());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return get(key).get();
	}

	public enum Category {
		PLAYER, MOBS, MISC
	}

	public static final class RuleKey<T extends RuleValue> {
		private final String name;
		private final Category category;

		RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		public String getName() {
			return name;
		}

		public Category getCategory() {
			return category;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof RuleKey && ((RuleKey<?>) other).name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends RuleValue> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}

		public T createValue() {
			return factory.get();
		}
	}

	public abstract static class RuleValue {
	}

	public static class BooleanValue extends RuleValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
