// Stand-in for AttributeSupplier
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	/**
	 * A missing attribute fails with a NullPointerException from unboxing; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(String attribute) { return values.get(attribute); }
	public static class Builder {
		final Map<String, Double> values = new HashMap<>();
		public Builder add(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
