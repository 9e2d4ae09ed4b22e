// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

@SuppressWarnings("unchecked")
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public String toString() { return m_60734_.getRegistryName() + (values.isEmpty() ? "" : values.toString()); }

	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.values().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<Property<?>, Object> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		// A fresh state each time, so compare with equals; Minecraft returns one shared instance
		// per combination.
		return new BlockState(m_60734_, copy);
	}
}
