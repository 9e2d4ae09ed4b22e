// Stand-in for the host.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Object> children = new ArrayList<>();

	/**
	 * The title is dropped here; the game's screen keeps it.
	 */
	protected Screen(Component title) {}

	/**
	 * Draws nothing; the game blits the texture region.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {}

	public List<Object> children() { return children; }

	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	/**
	 * Draws nothing, not even added widgets, which the game's screen renders.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}

	public void m_7333_(PoseStack pose) {}

	/**
	 * Returns false for every key, whereas the game's screen closes on Escape and moves focus on
	 * Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_7379_() {}
}
