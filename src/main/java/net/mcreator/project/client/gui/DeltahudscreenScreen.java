/*
 * Client screen for a 176 by 166 panel that draws a background texture with two small icons, three
 * text labels and four buttons. The constructor copies the world, position and player from the
 * menu. The init method then builds the buttons. Each button's handler sends an indexed message
 * with that position to the server and also runs the same action locally. A keyboard-handler flag
 * is set true in init and set false again when the screen is removed.
 */
package net.mcreator.project.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.network.DeltahudscreenButtonMessage;
import net.mcreator.project.world.inventory.DeltahudscreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeltahudscreenScreen extends AbstractContainerScreen<DeltahudscreenMenu> {
	private static final HashMap<String, Object> guistate = DeltahudscreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeltahudscreenScreen(DeltahudscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. Every icon, label and button offset below is measured from the
		// panel's top-left corner and laid out to fit inside these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltaproject:textures/deltahudscreen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets all four colour channels to 1 so the textures drawn after it carry no tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background from source origin 0,0 with a texture size equal to the draw
		// size, so the image is neither cropped nor scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/deltaenergyblock.png"));
		// The texture is bound again before each 16 by 16 draw. This copy sits 35 right and 6 down
		// from the panel corner, and the next one sits at 90,90.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/deltaenergyblock.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. It closes the container through the player and returns
		// true so the superclass never receives it, while every other key falls through to the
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
		// Label coordinates are relative to the panel, not the window, so they move with it.
		this.f_96547_.m_92883_(poseStack, "news", 12, 9, -15075329);
		this.f_96547_.m_92883_(poseStack, "-----------------", 9, 81, -16195841);
		this.f_96547_.m_92883_(poseStack, "Delta internet", 13, 92, -13238273);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is turned on here and turned off in m_7379_, so the two calls have to stay
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button passes its own index, 0 to 3 in creation order, to both the server message
		// and the local handler, so the numbering must match what the message class handles. This
		// wide button ends at 3 + 165 = 168, inside the 176-pixel width.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 29, 165, 20, new TextComponent("delta space corp info"), e -> {
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new DeltahudscreenButtonMessage(0, x, y, z));
			DeltahudscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 56, 92, 20, new TextComponent("trip to earth"), e -> {
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new DeltahudscreenButtonMessage(1, x, y, z));
			DeltahudscreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 134, 113, 20, new TextComponent("Delta Food Market"), e -> {
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new DeltahudscreenButtonMessage(2, x, y, z));
			DeltahudscreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// "more" starts at x 120 and is 46 wide, ending at 166, just right of "Delta Food Market",
		// which ends at 3 + 113 = 116 on the same row at y 134.
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 134, 46, 20, new TextComponent("more"), e -> {
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new DeltahudscreenButtonMessage(3, x, y, z));
			DeltahudscreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
