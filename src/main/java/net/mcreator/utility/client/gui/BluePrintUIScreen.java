/*
 * A container screen for the blueprint menu that draws a fixed 176×166 textured background and
 * four translated captions, and closes on the Escape key. The constructor copies the menu's world,
 * position and player; each frame draws the background, then the inherited widgets and slots, then
 * tooltips.
 */
package net.mcreator.utility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.utility.world.inventory.BluePrintUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BluePrintUIScreen extends AbstractContainerScreen<BluePrintUIMenu> {
	/**
	 * Same map object as the menu's static field, so anything put in it is shared by every menu
	 * and screen of this type rather than held per instance.
	 */
	private final static HashMap<String, Object> guistate = BluePrintUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BluePrintUIScreen(BluePrintUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two size fields feed the background draw as both the drawn area and the texture
		// size, so the texture is drawn 1:1 from its top-left corner.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chemistcats_utility:textures/screens/blue_print_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so the texture shows its own colours, and blending is
		// switched off afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes through the player and reports the key as
		// consumed, while other keys go to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -12829636 is 0xFF3C3C3C, an opaque dark grey, and false turns off the text shadow; the
		// coordinates are offsets from the GUI's top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_utility.blue_print_ui.label_blue_prints"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_utility.blue_print_ui.label_front"), 17, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_utility.blue_print_ui.label_middle"), 69, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistcats_utility.blue_print_ui.label_back"), 133, 72, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
