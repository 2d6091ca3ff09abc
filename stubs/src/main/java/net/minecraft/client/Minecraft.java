// Stand-in for Minecraft's client: the player and the open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		// Always 427x240 here, not the real client's scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
