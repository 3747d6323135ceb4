/*
 * World-wide saved variables. day_number, days and the wendigospawn flag live in one SavedData
 * kept in the overworld's storage under "antlers_mapvars", written to and read from NBT with the
 * same three keys.
 */
package net.mcreator.antlers.network;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class AntlersModVariables {
	public static class MapVariables extends SavedData {
		public double day_number = 0;
		public double days = 0;
		public boolean wendigospawn = false;

		/**
		 * Keys missing from the tag read as 0 or false, so an old save loads with defaults.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.day_number = nbt.getDouble("day_number");
			data.days = nbt.getDouble("days");
			data.wendigospawn = nbt.getBoolean("wendigospawn");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("day_number", day_number);
			nbt.putDouble("days", days);
			nbt.putBoolean("wendigospawn", wendigospawn);
			return nbt;
		}

		/**
		 * Only marks the data dirty so it is written on the next save. The world argument is
		 * unused and nothing is sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * Returned for any level that is not a server level. It starts at defaults and nothing in
		 * this class changes it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server dimension shares the overworld's copy, which is loaded from disk or
				// created empty on the first call.
				return serverLevelAcc.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, "antlers_mapvars");
			} else {
				return clientSide;
			}
		}
	}
}
