/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.villagerincgenesis.potion;

import net.minecraft.world.effect.*;

public class FumesMobEffect extends MobEffect {
	public FumesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
