// Stand-in for Minecraft's LocalPlayer. The game is client and server at once, so the one player is both.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Closes the server's menu and the client's screen.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
