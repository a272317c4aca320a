/*
 * Forge's entry class for the mod, holding the single ElementsSuperMicioMod: pre-init lets the
 * elements set up, and the item registry event is handed on to them.
 */
package net.mcreator.supermiciomod;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = SuperMicioMod.MODID)
public class SuperMicioMod {
	public static final String MODID = "supermiciomod";
	@Mod.Instance(MODID)
	public static SuperMicioMod instance;
	public ElementsSuperMicioMod elements = new ElementsSuperMicioMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the item registry event never reaches registerItems.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}
}
