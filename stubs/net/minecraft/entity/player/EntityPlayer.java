// Stand-in for Minecraft 1.7.10's EntityPlayer (the host).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public EntityPlayer(World world) {
		super(world);
	}

	protected void func_70088_a() {
	}

	/**
	 * Empty here; Minecraft's reads the saved player data.
	 */
	protected void func_70037_a(NBTTagCompound nbt) {
	}

	protected void func_70014_b(NBTTagCompound nbt) {
	}
}
