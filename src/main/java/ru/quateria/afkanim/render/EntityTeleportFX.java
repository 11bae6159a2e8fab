/*
 * Particle built from velocity and colour arrays that moves 0.02 on the second axis each update
 * and removes itself once its age count reaches maxAge.
 */
package ru.quateria.afkanim.render;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class EntityTeleportFX extends EntityFX
{
	public EntityTeleportFX(World world, double x, double y, double z, int maxAge, double[] velocity, float[] colour)
	{
		// velocity and colour need at least three entries each, or this throws
		// ArrayIndexOutOfBoundsException.
		super(world, x, y, z, velocity[0], velocity[1], velocity[2]);

		field_70552_h = colour[0];
		field_70553_i = colour[1];
		field_70551_j = colour[2];

		this.field_70545_g = 0.0F;
		this.field_82339_as = 0.6F;
		this.field_70547_e = maxAge;

		this.field_70145_X = true;
		this.func_70105_a(0.02F, 0.02F);
		// Random factor lies in [0.5, 1.1), since nextFloat gives 0 to under 1.
		this.field_70544_f *= field_70146_Z.nextFloat() * 0.6F + 0.5F;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.func_70091_d(0, 0.02F, 0);

		// Checks the count before incrementing, so a count starting at 0 with maxAge 20 is removed
		// on the 21st update.
		if (this.field_70546_d++ >= this.field_70547_e)
		{
			this.func_70106_y();
		}
	}
}
