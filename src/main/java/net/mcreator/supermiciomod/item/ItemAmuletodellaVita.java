/*
 * Adds one item, supermiciomod:amuletodellavita, with sort id 8: initElements queues a supplier,
 * and ItemCustom is built and stored in block only when the registry event calls it.
 */
package net.mcreator.supermiciomod.item;

import net.mcreator.supermiciomod.ElementsSuperMicioMod;
import net.mcreator.supermiciomod.SuperMicioMod;
import net.minecraft.item.Item;

@ElementsSuperMicioMod.ModElement.Tag
public class ItemAmuletodellaVita extends ElementsSuperMicioMod.ModElement {
	/**
	 * Null until item registration has run.
	 */
	public static Item block;

	public ItemAmuletodellaVita(ElementsSuperMicioMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The item registry event creates the item and keeps it in block.
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName(SuperMicioMod.MODID, "amuletodellavita");
		}
	}
}
