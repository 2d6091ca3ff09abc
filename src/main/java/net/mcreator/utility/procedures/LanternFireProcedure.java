/*
 * Passes 5 to m_20254_ on the given entity; a null entity is ignored.
 */
package net.mcreator.utility.procedures;

import net.minecraft.world.entity.Entity;

public class LanternFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
