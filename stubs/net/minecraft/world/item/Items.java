// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("air"), f_42413_ = item("coal"), f_42414_ = item("charcoal"), f_42446_ = item("bucket");
	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
