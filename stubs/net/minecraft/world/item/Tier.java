// Stand-in for the host.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
	float m_6624_();
	float m_6631_();
	int m_6604_();
	int m_6601_();
	net.minecraft.world.item.crafting.Ingredient m_6282_();
}
