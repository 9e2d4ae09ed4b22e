// Stand-in for the host.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}

	public static void m_69478_() {}

	public static void m_69453_() {}

	public static void m_69461_() {}

	/**
	 * This stub binds nothing and throws if the texture file is missing from the classpath. The
	 * game instead binds the texture and falls back to a placeholder.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
	}
}
