// Stand-in for Minecraft's GuiGraphics: the renderer is not rebuilt, so it prints what is drawn and checks textures.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import standin.Host;

public class GuiGraphics {
	/**
	 * Loads the texture from the mods' resources; a missing one, or one of another size than the
	 * code says, is reported instead of drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				Host.print("missing texture " + texture);
			else if (image.getWidth() != textureWidth || image.getHeight() != textureHeight)
				Host.print("texture " + texture + " is " + image.getWidth() + "x" + image.getHeight() + ", not " + textureWidth + "x" + textureHeight);
			else
				Host.print("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
		} catch (IOException e) {
			Host.print("unreadable texture " + texture + ": " + e.getMessage());
		}
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		Host.print("text \"" + string + "\" at " + x + "," + y);
		return x + string.length() * 6;
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		Host.print("item " + stack + " at " + x + "," + y);
	}
}
