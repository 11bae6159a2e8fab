// Stand-in for Minecraft 1.7.10's Tessellator (the host): it counts the vertices of each draw.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public int vertices, drawnVertices;

	public void func_78382_b() {
		vertices = 0;
	}

	public void func_78386_a(float r, float g, float b) {
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices++;
	}

	public int func_78381_a() {
		drawnVertices = vertices;
		vertices = 0;
		return drawnVertices;
	}
}
