// Stand-in for Minecraft 1.7.10's Entity (the host): position, riding, size and death, no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public Entity field_70154_o;
	public boolean field_70145_X;
	public boolean field_70128_L;
	public float field_70130_N, field_70131_O;

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound nbt);

	protected abstract void func_70014_b(NBTTagCompound nbt);

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70071_h_() {
	}

	/** Moves by the given offsets; this stand-in has no blocks to collide with. */
	public void func_70091_d(double dx, double dy, double dz) {
		field_70165_t += dx;
		field_70163_u += dy;
		field_70161_v += dz;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
