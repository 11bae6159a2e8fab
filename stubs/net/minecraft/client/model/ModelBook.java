// Stand-in for Minecraft 1.7.10's ModelBook (the host): it counts its draws and keeps the last spread.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBook {
	public int draws;
	public float spread;

	public void func_78088_a(Entity entity, float ticks, float rightPage, float leftPage, float spread, float unused, float scale) {
		draws++;
		this.spread = spread;
	}
}
