// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, List<Direction> values) { super(name, values); }
	public static DirectionProperty m_61543_(String name, Direction... values) { return new DirectionProperty(name, List.of(values)); }
}
