/*
 * A plain block with no behaviour beyond the properties it passes to Block.
 */
package net.mcreator.villagerincgenesis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RubberleafBlock extends Block {
	public RubberleafBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
