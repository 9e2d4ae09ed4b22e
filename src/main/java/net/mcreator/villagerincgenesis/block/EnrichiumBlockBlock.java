/*
 * A plain block with no behaviour beyond the properties it passes to Block.
 */
package net.mcreator.villagerincgenesis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class EnrichiumBlockBlock extends Block {
	public EnrichiumBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
