// Stands in for Minecraft 1.12.2's EntityLivingBase: a living entity holds one active effect a potion.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect: a new effect replaces the one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft instead merges a same-potion effect into the existing one.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	/** clearActivePotions */
	public void func_70674_bp() {
		field_70713_bf.clear();
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}
}
