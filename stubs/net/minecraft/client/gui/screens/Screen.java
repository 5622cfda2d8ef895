// Stand-in (stubs/) for Minecraft's Screen: widgets, init, close and mouse clicks; renders nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();

	/**
	 * The title is dropped here; Minecraft's screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack ms) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Every key is refused here; Minecraft's screen closes on Escape.
		return false;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public boolean m_6375_(double x, double y, int button) {
		for (AbstractWidget widget : List.copyOf(f_169369_))
			if (widget.m_6375_(x, y, button))
				return true;
		return false;
	}

	/** The stand-in's own hook for the example and the tests: a click on the n-th (from 0) button so labelled. */
	public boolean clickButton(String label, int n) {
		AbstractWidget button = f_169369_.stream().filter(w -> w.m_6035_().getString().equals(label)).skip(n).findFirst().orElseThrow();
		return m_6375_(button.f_93620_ + button.f_93618_ / 2.0, button.f_93621_ + button.f_93619_ / 2.0, 0);
	}
}
