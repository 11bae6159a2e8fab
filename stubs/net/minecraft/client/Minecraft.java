// Stand-in for the Minecraft 1.7.10 client (the host): its texture manager and particle renderer.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public final EffectRenderer field_71452_i = new EffectRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}
}
