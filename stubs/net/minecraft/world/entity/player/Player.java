// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	/**
	 * Sets null, unlike Minecraft, which restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
