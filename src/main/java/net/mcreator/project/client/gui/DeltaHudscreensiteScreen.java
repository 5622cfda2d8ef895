/*
 * Client screen for the Delta hud screen menu. It takes the world, block coordinates and player
 * from its menu, draws a background with a 32 by 32 image on top, and writes a title and a
 * multi-line warning. It offers one "free" button that sends a message with id 0 and the
 * coordinates to the server and runs the same handler locally. Setup passes true to m_90926_ and
 * closing passes false, so each open and close must go through both methods in turn.
 */
package net.mcreator.project.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.network.DeltaHudscreensiteButtonMessage;
import net.mcreator.project.world.inventory.DeltaHudscreensiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeltaHudscreensiteScreen extends AbstractContainerScreen<DeltaHudscreensiteMenu> {
	/**
	 * Shares the menu class's static map, so its contents are common to every instance of this
	 * screen and the menu.
	 */
	private static final HashMap<String, Object> guistate = DeltaHudscreensiteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeltaHudscreensiteScreen(DeltaHudscreensiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions also set the size of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltaproject:textures/delta_hudscreensite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/deltaenergyblock.png"));
		// The image covers x 65 to 97 and y 20 to 52, just right of the button at x 12 to 58,
		// whose rows 26 to 46 lie within the image's height.
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true; all other keys fall through to the
		// superclass.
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
		this.f_96547_.m_92883_(poseStack, "Delta hud Screen Box", 31, 9, -15466497);
		this.f_96547_.m_92883_(poseStack, "warning", 62, 93, -13633281);
		this.f_96547_.m_92883_(poseStack, "searching for any site", 24, 104, -16580609);
		// This line and the next share y 116, at x 13 and x 110, so the two strings read as one
		// line of the warning.
		this.f_96547_.m_92883_(poseStack, "that could destroy", 13, 116, -15804417);
		this.f_96547_.m_92883_(poseStack, "a device", 110, 116, -15079169);
		this.f_96547_.m_92883_(poseStack, "will render the device useless", 9, 129, -16591361);
		this.f_96547_.m_92883_(poseStack, "so please don't do it", 31, 141, -16593409);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false what m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 26, 46, 20, new TextComponent("free"), e -> {
			// The message goes to the server and the same action 0 also runs on the client, both
			// using the coordinates copied in the constructor.
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new DeltaHudscreensiteButtonMessage(0, x, y, z));
			DeltaHudscreensiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
