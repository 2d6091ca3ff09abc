// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import standin.Host;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			Host.print("dropped " + stack + " at " + player.m_20183_());
	}
}
