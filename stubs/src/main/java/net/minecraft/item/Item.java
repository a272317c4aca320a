// Stands in for Minecraft 1.12.2's Item, with Forge's registry name, here a plain "domain:path".
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	private String registryName;

	public final Item setRegistryName(String modID, String name) {
		// A second name is accepted here; Forge throws.
		registryName = modID + ":" + name;
		return this;
	}

	@Override
	public String getRegistryName() {
		return registryName;
	}
}
