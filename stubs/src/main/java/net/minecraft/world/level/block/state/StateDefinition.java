// Stand-in for Minecraft's StateDefinition: a block's properties and every state they make.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final List<S> states;

	private StateDefinition(Map<String, Property<?>> properties, List<S> states) {
		this.properties = properties;
		this.states = states;
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		/**
		 * Makes one block state for each combination of property values.
		 */
		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> m_61101_() {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new HashMap<>());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
						extended.put(property, value);
						next.add(extended);
					}
				}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, BlockState> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				// Always builds a BlockState from the owner cast to Block, where Minecraft's
				// create takes a state factory argument instead.
				BlockState state = new BlockState((Block) owner, combination, table);
				table.put(combination, state);
				states.add((S) state);
			}
			return new StateDefinition<>(properties, states);
		}
	}
}
