// Stand-in for Forge's Capability: a named kind of thing a provider can hand out.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) {
		return this == toCheck ? instance.cast() : LazyOptional.empty();
	}

	@Override
	public String toString() {
		return name;
	}
}
