// Stand-in for Minecraft's SoundType: a named set of block sounds; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType("amethyst");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
