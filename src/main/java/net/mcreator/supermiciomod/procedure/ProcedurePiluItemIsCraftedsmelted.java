/*
 * Grants a bundle of effects to the entity from the dependency map. If that entity is a player
 * carrying a given amulet item, it also spawns a custom entity above the given position. The keys
 * "entity", "x", "y", "z" and "world" are checked first; the first null one is reported on
 * standard error, and the method returns before anything changes. A jump-crystal check decides
 * whether current effects are wiped and how strong the jump effect is. The remaining ten effects
 * are applied in both cases.
 */
package net.mcreator.supermiciomod.procedure;

import net.mcreator.supermiciomod.ElementsSuperMicioMod;
import net.mcreator.supermiciomod.entity.EntityPiluEntita;
import net.mcreator.supermiciomod.item.ItemAmuletodellaVita;
import net.mcreator.supermiciomod.item.ItemJumpCrystal;
import net.mcreator.supermiciomod.item.ItemPiluOgg;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsSuperMicioMod.ModElement.Tag
public class ProcedurePiluItemIsCraftedsmelted extends ElementsSuperMicioMod.ModElement {
	public ProcedurePiluItemIsCraftedsmelted(ElementsSuperMicioMod instance) {
		super(instance, 27);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PiluItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PiluItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PiluItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PiluItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PiluItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers. The int casts unbox them and throw a
		// ClassCastException on any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The inventory test needs at least one ItemJumpCrystal. A non-player entity always takes
		// the else branch.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(ItemJumpCrystal.block, (int) (1))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 2400, (int) 7));
		} else {
			// The clear must come before every add that follows, or it would remove them. In this
			// branch the jump effect drops to amplifier 2, which is level III.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 2400, (int) 2));
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 2400, (int) 7));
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
		// Only a player carrying an ItemAmuletodellaVita reaches the spawn. The effects above have
		// already been applied either way.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(ItemAmuletodellaVita.block, (int) (1))))) {
			// The spawn is skipped on the remote copy of the world, so the entity is added by only
			// one side.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityPiluEntita.EntityCustom(world);
				// Places the new entity two blocks above the given y, with a random yaw in [0,
				// 360) and zero pitch. For x=5, y=64, z=-3 it appears at (5, 66, -3).
				entityToSpawn.func_70012_b(x, 2 + y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
			// Removes at most one ItemPiluOgg, with -1 matching any metadata. If the player holds
			// none, nothing is taken. This step runs on both sides.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemPiluOgg.block, (int) -1, (int) 1, null);
		}
	}
}
