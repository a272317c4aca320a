/*
 * Applies five effects to the entity from the dependency map, all with amplifier 1, which is level
 * II. Four of them last 200 ticks (ten seconds) and one lasts 100000 ticks. A null "entity" is
 * reported on standard error and nothing is applied.
 */
package net.mcreator.supermiciomod.procedure;

import net.mcreator.supermiciomod.ElementsSuperMicioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSuperMicioMod.ModElement.Tag
public class ProcedurePiluMobIsHitWithItem extends ElementsSuperMicioMod.ModElement {
	public ProcedurePiluMobIsHitWithItem(ElementsSuperMicioMod instance) {
		super(instance, 34);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PiluMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 200, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 200, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 200, (int) 1, (false), (false)));
		// 100000 ticks is about 83 minutes at 20 ticks per second, far longer than the other four
		// effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 100000, (int) 1, (false), (false)));
	}
}
