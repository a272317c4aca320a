/*
 * Gives the entity from the dependency map eleven effects, each lasting two minutes. A
 * jump-crystal check decides the strength of the jump effect and whether old effects survive. A
 * null "entity" is reported on standard error, and the method returns without changes. The steps
 * and values match the effect part of the crafted/smelted procedure, but no entity is spawned.
 */
package net.mcreator.supermiciomod.procedure;

import net.mcreator.supermiciomod.ElementsSuperMicioMod;
import net.mcreator.supermiciomod.item.ItemJumpCrystal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSuperMicioMod.ModElement.Tag
public class ProcedurePiluOggRightClickedInAir extends ElementsSuperMicioMod.ModElement {
	public ProcedurePiluOggRightClickedInAir(ElementsSuperMicioMod instance) {
		super(instance, 57);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PiluOggRightClickedInAir!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException. A non-living
		// Entity passes the cast, but every effect step below is then skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// With a JumpCrystal, existing effects stay and jump boost is level VIII. Without one,
		// everything is cleared first and jump boost is level III.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(ItemJumpCrystal.block, (int) (1))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 2400, (int) 7));
		} else {
			// This must stay ahead of every add below, since clearing afterwards would remove the
			// effects just given.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 2400, (int) 2));
		}
		// 2400 ticks is two minutes at 20 ticks per second, and amplifier 7 is level VIII.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 2400, (int) 7));
		// From here on, amplifier 15 gives level XVI, again for 2400 ticks.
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
