/*
 * Defines the enrichium fluid's still and flowing forms, which share one PROPERTIES: the two
 * fluids, still and flow textures, bucket item and liquid block, each given as a supplier so
 * registry entries are read only when needed. The private constructor limits subclasses to the
 * nested Source and Flowing, which return true and false from m_7444_.
 */
package net.mcreator.villagerincgenesis.fluid;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class EnrichiumfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), () -> VillagerIncGenesisModFluids.FLOWING_ENRICHIUMFLUID.get(),
			FluidAttributes.builder(new ResourceLocation("villager_inc_genesis:blocks/enrichium_still"), new ResourceLocation("villager_inc_genesis:blocks/enrichium_flow")))
			.bucket(() -> VillagerIncGenesisModItems.ENRICHIUMFLUID_BUCKET.get()).block(() -> (LiquidBlock) VillagerIncGenesisModBlocks.ENRICHIUMFLUID.get());

	private EnrichiumfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnrichiumfluidFluid {
		public Source() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnrichiumfluidFluid {
		public Flowing() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
