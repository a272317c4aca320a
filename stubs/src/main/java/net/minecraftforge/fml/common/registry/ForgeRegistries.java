// Stands in for Forge 1.12.2's ForgeRegistries: the game's item registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Starts empty here, unlike Forge, where vanilla items are already registered.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
