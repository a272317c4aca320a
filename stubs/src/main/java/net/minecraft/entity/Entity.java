// Stands in for Minecraft 1.12.2's Entity: a position and angles in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ, then rotationYaw and rotationPitch */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;

	/**
	 * Ignores the world, unlike Minecraft, which keeps it.
	 */
	public Entity(World world) {
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
