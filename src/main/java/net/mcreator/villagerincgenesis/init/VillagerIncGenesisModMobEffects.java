/*
 * Registers the fumes mob effect under the mod id; the effect is built only when the registry
 * fires, and VillagerIncGenesisModPotions reads it through FUMES.get().
 */
package net.mcreator.villagerincgenesis.init;

import net.mcreator.villagerincgenesis.potion.FumesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncGenesisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "villager_inc_genesis");
	public static final RegistryObject<MobEffect> FUMES = REGISTRY.register("fumes", () -> new FumesMobEffect());
}
