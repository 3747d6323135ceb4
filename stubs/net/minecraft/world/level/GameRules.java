// Stand-in for GameRules
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	static final Map<Key<?>, Supplier<?>> GAME_RULE_TYPES = new HashMap<>();
	final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		var key = new Key<T>(name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return getRule(key).value; }
	public record Key<T>(String id) {}
	public enum Category { SPAWNING }
	public static class BooleanValue {
		boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		/**
		 * The server is ignored, so no change callback runs, unlike Minecraft.
		 */
		public void set(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}
