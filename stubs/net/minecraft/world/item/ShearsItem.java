// Stand-in for the host.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) { super(properties); }
}
