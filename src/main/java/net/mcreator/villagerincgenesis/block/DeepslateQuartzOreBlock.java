/*
 * A plain ore block with no behaviour of its own beyond the properties it passes to Block.
 */
package net.mcreator.villagerincgenesis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class DeepslateQuartzOreBlock extends Block {
	public DeepslateQuartzOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}
}
