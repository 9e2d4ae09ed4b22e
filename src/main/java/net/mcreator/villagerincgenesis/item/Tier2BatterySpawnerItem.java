package net.mcreator.villagerincgenesis.item;

/**
 * The same plain item as the basic battery spawner, registered under its own name.
 */
public class Tier2BatterySpawnerItem extends BasicBatterySpawnerItem {
}
