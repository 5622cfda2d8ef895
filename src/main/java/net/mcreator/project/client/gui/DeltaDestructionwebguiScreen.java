/*
 * Client screen for the Delta Destruction menu that copies the world, block coordinates and player
 * from its menu. It draws a background texture with a 32 by 32 image on top and a title label, and
 * offers one "install" button. Pressing the button sends a message with id 0 and the coordinates
 * to the server and also runs the same handler locally. m_7856_ passes true to m_90926_ on setup
 * and m_7379_ passes false on close, so the two calls work as a pair.
 */
package net.mcreator.project.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.network.DeltaDestructionwebguiButtonMessage;
import net.mcreator.project.world.inventory.DeltaDestructionwebguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeltaDestructionwebguiScreen extends AbstractContainerScreen<DeltaDestructionwebguiMenu> {
	/**
	 * Refers to the menu class's static map, so every screen instance and the menu see the same
	 * contents.
	 */
	private static final HashMap<String, Object> guistate = DeltaDestructionwebguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeltaDestructionwebguiScreen(DeltaDestructionwebguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also size the full background draw in m_7286_, so the drawn area
		// follows any change to them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltaproject:textures/delta_destructionwebgui.png");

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
		// The 32 by 32 image at offset 85, 51 ends at 117, 83, inside the 176 by 166 area set in
		// the constructor.
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and reported as consumed by returning true; every other key
		// goes to the superclass handler.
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
		this.f_96547_.m_92883_(poseStack, "Delta Destruction", 41, 13, -1143552);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_, so each open and close leaves the flag false again.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 58, 61, 20, new TextComponent("install"), e -> {
			// Sending and also running locally means both sides handle action 0 for the same x, y,
			// z, which the lambda reads from the final fields copied from the menu at
			// construction.
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new DeltaDestructionwebguiButtonMessage(0, x, y, z));
			DeltaDestructionwebguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
