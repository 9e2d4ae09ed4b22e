// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class Property<T> {
	private final String name;
	private final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String getName() { return name; }
	public List<T> values() { return values; }
	/**
	 * Only the name; Minecraft's also lists class and values.
	 */
	public String toString() { return name; }
}
