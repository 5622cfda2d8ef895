// Stand-in (stubs/) for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public abstract boolean m_6875_(Player player);

	/** The stand-in's own: the type this menu was made for, which the client builds its copy from. */
	public MenuType<?> menuType() {
		return menuType;
	}
}
