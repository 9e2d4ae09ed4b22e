// Stand-in for the host.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	/**
	 * The items are dropped.
	 */
	public static Ingredient m_43929_(net.minecraft.world.level.ItemLike... items) { return new Ingredient(); }
}
