/*
 * A plain ore block that adds nothing to Block beyond its construction properties.
 */
package net.mcreator.villagerincgenesis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class QuartzOreBlock extends Block {
	public QuartzOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
