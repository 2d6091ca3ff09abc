// Stand-in for Minecraft's CompoundTag: named values kept in memory.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Number> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public double m_128459_(String key) {
		Number value = tags.get(key);
		return value == null ? 0 : value.doubleValue();
	}

	public boolean m_128471_(String key) {
		Number value = tags.get(key);
		return value != null && value.byteValue() != 0;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints as a Java map, not as Minecraft's SNBT text.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
