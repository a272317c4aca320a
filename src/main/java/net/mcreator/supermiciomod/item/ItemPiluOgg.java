/*
 * Adds the supermiciomod:piluogg item with sort id 21, after the other three elements shown; the
 * supplier queued in initElements builds ItemCustom and stores it in block.
 */
package net.mcreator.supermiciomod.item;

import net.mcreator.supermiciomod.ElementsSuperMicioMod;
import net.mcreator.supermiciomod.SuperMicioMod;
import net.minecraft.item.Item;

@ElementsSuperMicioMod.ModElement.Tag
public class ItemPiluOgg extends ElementsSuperMicioMod.ModElement {
	/**
	 * Set by the supplier, not by initElements.
	 */
	public static Item block;

	public ItemPiluOgg(ElementsSuperMicioMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The item registry event creates the item and keeps it in block.
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName(SuperMicioMod.MODID, "piluogg");
		}
	}
}
