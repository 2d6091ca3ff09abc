package net.mcreator.utility.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HungerPickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Writes back the m_38702_ value plus 2, at most the full 20. For example, 19 gives 20.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2));
		// Runs for any non-null entity, not only players.
		itemstack.m_41774_(1);
	}
}
