/*
 * Builds each of the mod's menu types as the class loads, keeps them in a list, and hands that
 * list to the game's menu registry when the registration event fires. Each type comes from
 * IForgeMenuType.create, so its factory also receives the buffer the server sends when the menu
 * opens. REGISTRY must stay above the fields that fill it.
 */
package net.mcreator.villagerincgenesis.init;

import java.util.*;

import net.mcreator.villagerincgenesis.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

/**
 * The menu types are plain fields, not registry objects, so the screens use them without get().
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerIncGenesisModMenus {
	// Declared first: the fields below add to it while the class initializes.
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ExtractorGUIMenu> EXTRACTOR_GUI = register("extractor_gui", ExtractorGUIMenu::new);
	public static final MenuType<Extractor2GUIMenu> EXTRACTOR_2_GUI = register("extractor_2_gui", Extractor2GUIMenu::new);
	public static final MenuType<RefineryGUIMenu> REFINERY_GUI = register("refinery_gui", RefineryGUIMenu::new);
	public static final MenuType<Generator1GUIMenu> GENERATOR_1_GUI = register("generator_1_gui", Generator1GUIMenu::new);
	public static final MenuType<FurnacegeneratorGUIMenu> FURNACEGENERATOR_GUI = register("furnacegenerator_gui", FurnacegeneratorGUIMenu::new);
	public static final MenuType<ThermalGeneratorGUIMenu> THERMAL_GENERATOR_GUI = register("thermal_generator_gui", ThermalGeneratorGUIMenu::new);
	public static final MenuType<BatteryGUIMenu> BATTERY_GUI = register("battery_gui", BatteryGUIMenu::new);
	public static final MenuType<HydroGeneratorGUIMenu> HYDRO_GENERATOR_GUI = register("hydro_generator_gui", HydroGeneratorGUIMenu::new);
	public static final MenuType<CrystalineTumblerGUIMenu> CRYSTALINE_TUMBLER_GUI = register("crystaline_tumbler_gui", CrystalineTumblerGUIMenu::new);

	/**
	 * Names the type with the bare registry name and records it; nothing reaches the registry
	 * until registerContainers runs, so a type made after that event is never registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the types in field order; the array is typed as MenuType[0] because a generic
		// array cannot be created.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
