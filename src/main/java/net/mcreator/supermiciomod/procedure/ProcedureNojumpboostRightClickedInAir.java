/*
 * Strips every active effect from the entity in the dependency map, then gives it a fixed set of
 * ten effects that each last 2400 ticks. The map must hold a non-null "entity"; otherwise a
 * message goes to standard error and nothing changes. A non-living entity is accepted but left
 * untouched, because every step is guarded by the same type check.
 */
package net.mcreator.supermiciomod.procedure;

import net.mcreator.supermiciomod.ElementsSuperMicioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSuperMicioMod.ModElement.Tag
public class ProcedureNojumpboostRightClickedInAir extends ElementsSuperMicioMod.ModElement {
	public ProcedureNojumpboostRightClickedInAir(ElementsSuperMicioMod instance) {
		super(instance, 44);
	}

	/**
	 * Expects an Entity under the "entity" key. A value of any other type fails the cast with a
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NojumpboostRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The clear runs first so that the effects added below are the only ones left. Moving it
		// after them would wipe them too.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// 2400 ticks is two minutes at the game's 20 ticks per second. Amplifier 7 gives level
		// VIII, because amplifiers count from zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 2400, (int) 7));
		// Amplifier 15, here and on each following line, means level XVI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 2400, (int) 15));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 2400, (int) 15));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 2400, (int) 15));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 2400, (int) 15));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 2400, (int) 15));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 2400, (int) 15));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 2400, (int) 15));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 2400, (int) 15));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 2400, (int) 15));
	}
}
