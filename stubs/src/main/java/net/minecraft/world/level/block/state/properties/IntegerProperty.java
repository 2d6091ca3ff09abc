// Stand-in for Minecraft's IntegerProperty: only the type; no block here has one.
package net.minecraft.world.level.block.state.properties;

public abstract class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name) {
		super(name);
	}
}
