// Stand-in for Minecraft's BlockState: a block and its property values, one shared object for each combination.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> table;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> table) {
		this.block = block;
		this.values = values;
		this.table = table;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// Only the air block counts here, while Minecraft also treats cave air and void air as
		// air.
		return block == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + this);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		BlockState state = table.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + this);
		return state;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public String toString() {
		String id = String.valueOf(block);
		if (values.isEmpty())
			return id;
		return id + values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_((Comparable) e.getValue())).sorted().collect(Collectors.joining(",", "[", "]"));
	}
}
