// Stand-in for Minecraft's Entity: level, position, fire and sneaking.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;
	private boolean shiftKeyDown;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Fire Protection does not shorten the time here, as in Minecraft.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Only counts fire down; Minecraft's also burns the entity.
	 */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
