// Stand-in for Minecraft's GameRules: each registered rule, set to its default in a new level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.factory.get())); }
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule " + id);
		return key;
	}
	public boolean getBoolean(Key<BooleanValue> key) { return ((BooleanValue) rules.get(key)).value; }
	/**
	 * This stub has only SPAWNING; Minecraft's GameRules.Category also has player, mob, drop,
	 * update, chat and misc categories.
	 */
	public enum Category {
		SPAWNING
	}
	public record Key<T>(String id, Category category) {}

	public static class Type<T> {
		private final Supplier<T> factory;

		private Type(Supplier<T> factory) { this.factory = factory; }
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
	}
}
