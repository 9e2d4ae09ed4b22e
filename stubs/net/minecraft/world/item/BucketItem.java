// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	/**
	 * The fluid is dropped.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); }
}
