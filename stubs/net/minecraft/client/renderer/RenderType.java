// Stand-in for the host.
package net.minecraft.client.renderer;

/**
 * Holds only a name here; the game's types carry full render state and are not records.
 */
public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110463_() { return CUTOUT; }

	public static RenderType m_110466_() { return TRANSLUCENT; }
}
