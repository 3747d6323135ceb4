// Stand-in for StateDefinition
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties = new LinkedHashMap<>();
	S any;
	public Property<?> getProperty(String name) { return properties.get(name); }
	public S any() { return any; }
	public static class Builder<O, S> {
		final StateDefinition<O, S> definition = new StateDefinition<>();
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				definition.properties.put(property.getName(), property);
			return this;
		}
		/**
		 * Builds one state; Minecraft builds every combination.
		 */
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			definition.properties.values().forEach(property -> values.put(property, property.getPossibleValues().iterator().next()));
			definition.any = factory.apply(values);
			return definition;
		}
	}
}
