// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(Map<String, Property<?>> properties, S m_61090_) {
	public Property<?> m_61081_(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) {}
		public Map<String, Property<?>> properties() { return properties; }

		public Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated property name overwrites the earlier one here, where Minecraft's builder
			// throws.
			for (Property<?> p : added)
				properties.put(p.getName(), p);
			return this;
		}
	}
}
