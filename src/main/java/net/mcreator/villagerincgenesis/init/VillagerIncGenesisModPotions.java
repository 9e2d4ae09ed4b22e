/*
 * Registers one potion, fumes, which wraps a single instance of the fumes mob effect.
 */
package net.mcreator.villagerincgenesis.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncGenesisModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "villager_inc_genesis");
	/**
	 * The effect is fetched with get() inside the supplier, so it resolves only during potion
	 * registration; the arguments are duration 3600 ticks, amplifier 0, not ambient, visible true.
	 */
	public static final RegistryObject<Potion> FUMES = REGISTRY.register("fumes",
			() -> new Potion(new MobEffectInstance(VillagerIncGenesisModMobEffects.FUMES.get(), 3600, 0, false, true)));
}
