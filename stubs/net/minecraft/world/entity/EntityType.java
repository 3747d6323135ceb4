// Stand-in for EntityType
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public float height;
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		EntityType<T> type;
		Builder(EntityFactory<T> factory) { type = new EntityType<>(factory); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These setters ignore their arguments, unlike Forge, which stores them for the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { type.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
