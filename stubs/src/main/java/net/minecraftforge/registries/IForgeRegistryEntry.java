// Stands in for Forge 1.12.2's IForgeRegistryEntry: what a registry keeps, by its name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();
}
