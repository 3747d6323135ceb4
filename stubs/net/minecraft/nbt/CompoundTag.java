// Stand-in for CompoundTag
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	/**
	 * Only a value stored as a double is read here; Minecraft also converts other numeric tags.
	 */
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean value && value; }
}
