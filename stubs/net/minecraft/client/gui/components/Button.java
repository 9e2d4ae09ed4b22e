// Stand-in for the host.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final OnPress onPress;

	/**
	 * Position, size and message are ignored here, whereas the game's button keeps and draws them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.onPress = onPress; }

	public void m_5691_() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}
}
