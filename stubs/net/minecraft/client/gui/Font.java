// Stand-in for the host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	/**
	 * Prints the text to standard output; the game draws it instead.
	 */
	public void m_92883_(PoseStack pose, String text, float x, float y, int color) { System.out.println(text); }
}
