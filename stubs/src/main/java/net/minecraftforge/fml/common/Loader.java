// Stands in for Forge 1.12.2's Loader: it finds the @Mod classes in the class folders scanned, as
// Forge does in a mod's jar.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	private static final Loader INSTANCE = new Loader();

	public static Loader instance() {
		return INSTANCE;
	}

	/** Creates each mod, sets its instance and hands it pre-init, then the item registry event. */
	public void loadMods() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			FMLPreInitializationEvent event = new FMLPreInitializationEvent(new ASMDataTable(scan));
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				Object mod = modClass.getConstructor().newInstance();
				// Fills every @Mod.Instance field with this mod, ignoring its value, which in
				// Forge names the mod whose instance is wanted.
				for (Field field : modClass.getFields())
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(mod, event);
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}
}
