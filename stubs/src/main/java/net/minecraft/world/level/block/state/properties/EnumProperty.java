// Stand-in for Minecraft's EnumProperty: a property whose values are an enum's, by lower-case name.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, Class<T> type) {
		super(name);
		this.values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
