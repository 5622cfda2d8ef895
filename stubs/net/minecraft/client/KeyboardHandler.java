// Stand-in (stubs/) for Minecraft's KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	/** The stand-in's own: what m_90926_ last set. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
