// Stand-in for Minecraft's ServerPlayer: the player on the server side; its messages are printed.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

import standin.Host;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Host.print((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
