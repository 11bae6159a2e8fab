// Stand-in for Minecraft 1.7.10's EntityFX (the host): a particle's position, velocity, colour, age and scale.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	public float field_70552_h, field_70553_i, field_70551_j;
	public float field_70545_g;
	public float field_82339_as;
	public int field_70547_e;
	public int field_70546_d;
	public float field_70544_f = 1.0F;

	/**
	 * Velocity is kept exactly as given here, whereas Minecraft's constructor adds random jitter
	 * to it and randomizes scale and maximum age.
	 */
	public EntityFX(World world, double x, double y, double z, double vx, double vy, double vz) {
		super(world);
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
		field_70159_w = vx;
		field_70181_x = vy;
		field_70179_y = vz;
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound nbt) {
	}

	protected void func_70014_b(NBTTagCompound nbt) {
	}
}
