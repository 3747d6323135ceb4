// Stand-in for ServerLevel
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false); this.server = server; this.dimension = dimension; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public static class DimensionDataStorage {
		final Map<String, SavedData> cache = new HashMap<>();
		@SuppressWarnings("unchecked")
		public <T extends SavedData> T computeIfAbsent(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) {
			// The load function is ignored and nothing is read from disk, so the first call for
			// each name always uses create, unlike Minecraft.
			return (T) cache.computeIfAbsent(name, n -> create.get());
		}
	}
	public void tick(BooleanSupplier hasTimeLeft) {
		setDayTime(getDayTime() + 1);
		for (net.minecraft.world.entity.Entity entity : List.copyOf(entities))
			if (entity.isAlive())
				entity.tick();
	}
}
