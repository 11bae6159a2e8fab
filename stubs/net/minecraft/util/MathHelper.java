// Stand-in for Minecraft 1.7.10's MathHelper (the host).
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static int func_76140_b(double value) {
		return (int) value;
	}
}
