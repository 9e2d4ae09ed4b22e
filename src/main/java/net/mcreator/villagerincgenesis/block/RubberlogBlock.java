/*
 * A plain block with no behaviour beyond the properties it passes to Block.
 */
package net.mcreator.villagerincgenesis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RubberlogBlock extends Block {
	public RubberlogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
