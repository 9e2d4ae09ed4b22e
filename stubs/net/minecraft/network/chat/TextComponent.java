// Stand-in for the host.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) { this.text = text; }

	/**
	 * Gives the bare text; Minecraft's toString also lists siblings and style.
	 */
	public String toString() { return text; }
}
