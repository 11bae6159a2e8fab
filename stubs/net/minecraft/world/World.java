// Stand-in for Minecraft 1.7.10's World (the host): its random and the total time that the host advances.
package net.minecraft.world;

import java.util.Random;

public class World {
	public Random field_73012_v = new Random();
	public long totalTime;

	public long func_82737_E() {
		return totalTime;
	}
}
