/*
 * Gathers the mod's elements and the items they add. preInit builds every class carrying
 * ModElement.Tag with this object, sorts the elements by sortid and calls each one's initElements,
 * where an element may append an item supplier to items. registerItems runs those suppliers and
 * registers what they build, so it must follow preInit; called earlier, it registers nothing.
 */
package net.mcreator.supermiciomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsSuperMicioMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, so each item object is built only when registerItems calls it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every tagged element, sorted by sort id, and lets each add what it registers. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses of ModElement are built, each through a public
				// constructor that takes this class.
				if (clazz.getSuperclass() == ElementsSuperMicioMod.ModElement.class)
					elements.add((ElementsSuperMicioMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the scan, but the elements built before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsSuperMicioMod.ModElement::initElements);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSuperMicioMod elements;
		protected final int sortid;

		public ModElement(ElementsSuperMicioMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
