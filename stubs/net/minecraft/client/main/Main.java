// Stand-in for the host.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's client entry point, which starts the game, this main only loads the mod
	 * and prints a report. For each registry it prints the mod's entry count and names. It then
	 * lists each creative tab with its icon item, the menu types bound to screens, and the placed
	 * features of three biomes for each decoration step.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		String[] labels = {"blocks", "fluids", "items", "block entity types", "mob effects", "potions", "features", "menu types"};
		for (int i = 0; i < labels.length; i++) {
			List<ResourceLocation> names = ForgeRegistries.all().get(i).getKeys().stream().filter(k -> k.m_135827_().equals(ModLoader.namespace())).toList();
			System.out.println(labels[i] + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
		for (CreativeModeTab tab : CreativeModeTab.all())
			System.out.println("creative tab " + tab.getLabel() + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
		System.out.println("menu types bound to screens: " + MenuScreens.bindings().size());
		MenuScreens.bindings().keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
		for (String biome : List.of("minecraft:plains", "minecraft:jungle", "minecraft:swamp")) {
			System.out.println("placed features of " + biome + ":");
			var generation = ModLoader.biomeFeatures(new ResourceLocation(biome));
			for (Decoration step : Decoration.values())
				for (Holder<PlacedFeature> placed : generation.getFeatures(step))
					System.out.println("  " + step + ": " + placed.m_203334_().feature().m_203334_().feature().getRegistryName());
		}
	}
}
