// Stand-in for SavedData
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);
	/**
	 * Empty here, unlike Minecraft's setDirty, which marks the data so it gets saved.
	 */
	public void setDirty() {}
}
