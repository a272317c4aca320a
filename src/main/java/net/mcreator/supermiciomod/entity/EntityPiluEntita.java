/*
 * Keeps the default empty initElements, so it adds no item; the scan still builds it, and sort id
 * 15 puts it between ItemAmuletodellaVita (8) and ItemPiluOgg (21).
 */
package net.mcreator.supermiciomod.entity;

import net.mcreator.supermiciomod.ElementsSuperMicioMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

@ElementsSuperMicioMod.ModElement.Tag
public class EntityPiluEntita extends ElementsSuperMicioMod.ModElement {
	public EntityPiluEntita(ElementsSuperMicioMod instance) {
		super(instance, 15);
	}

	/** The mob that a crafted PiluOgg can bring into the world. */
	public static class EntityCustom extends EntityLivingBase {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
