/*
 * Client screen for a 176 by 166 panel that adds no buttons. It draws a background texture, a
 * half-size inset image and several lines of text. Escape closes it through the player. A
 * keyboard-handler flag is set on in init and off on removal.
 */
package net.mcreator.project.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.project.world.inventory.Installedgui8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Installedgui8Screen extends AbstractContainerScreen<Installedgui8Menu> {
	private static final HashMap<String, Object> guistate = Installedgui8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Installedgui8Screen(Installedgui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltaproject:textures/installedgui_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is set to 1 on all four channels so both images are drawn without a tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full background is drawn from origin 0,0 with texture size equal to draw size, so it
		// maps one-to-one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/deltahudscreen.png"));
		// The inset is drawn at 88 by 83, half the panel's 176 by 166, with texture size equal to
		// draw size so the whole image fits that box. At offset 40,27 it covers up to 128,110.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 88, 83, 88, 83);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code. It closes the container and returns true, and other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The first six lines start between x 47 and 69 and sit inside the inset's 40 to 128 span.
		// The last two, at y 112 and 123, fall below its bottom edge at 110.
		this.f_96547_.m_92883_(poseStack, "74346438894", 54, 32, -19420);
		this.f_96547_.m_92883_(poseStack, "65843272848", 55, 46, -1726976);
		this.f_96547_.m_92883_(poseStack, "Delta device", 53, 57, -9726);
		this.f_96547_.m_92883_(poseStack, "has been", 63, 67, -11253);
		this.f_96547_.m_92883_(poseStack, "hacked", 69, 76, -3892480);
		this.f_96547_.m_92883_(poseStack, "693 262 627 724", 47, 88, -1328640);
		this.f_96547_.m_92883_(poseStack, "The Code In the delta device", 16, 112, -17890);
		this.f_96547_.m_92883_(poseStack, "has been destroyed", 43, 123, -18106);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No widgets are added, so this method only sets the flag that m_7379_ clears.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
