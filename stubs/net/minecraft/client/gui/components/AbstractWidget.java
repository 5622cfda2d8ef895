// Stand-in (stubs/) for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_6375_(double x, double y, int button) {
		// Unlike Minecraft's, this ignores whether the widget is active or visible.
		if (button != 0 || x < f_93620_ || y < f_93621_ || x >= f_93620_ + f_93618_ || y >= f_93621_ + f_93619_)
			return false;
		m_5691_();
		return true;
	}

	public abstract void m_5691_();
}
