/*
 * A machine block for the energised extractor: it creates its block entity, opens the second
 * extractor menu on use and runs its own tick procedure on each tick.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.mcreator.villagerincgenesis.world.inventory.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class EnergisedExtractorBlock extends MachineBlock {
	public EnergisedExtractorBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f), EnergisedExtractorBlockEntity::new, Extractor2GUIMenu::new, EnergisedExtractorTickProcedure::execute);
	}
}
