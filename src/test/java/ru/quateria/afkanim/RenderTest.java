/*
 * Renders EntityAFK and EntityAFKButilka through their registered renderers after a 0.25 frame.
 * The tests check the texture bound, the geometry drawn, that GL state is restored, the rotate
 * angle, the particle bursts, and one burst particle's motion and lifetime.
 */
package ru.quateria.afkanim;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import ru.quateria.afkanim.entity.EntityAFK;
import ru.quateria.afkanim.entity.EntityAFKButilka;
import ru.quateria.afkanim.example.ExampleGame;

class RenderTest {
	private final World world = new World();
	private final List<EntityFX> particles = Minecraft.func_71410_x().field_71452_i.particles;

	@BeforeEach
	void start() throws Exception {
		Game.start(Side.CLIENT);
		ExampleGame.frame(0.25F);
	}

	@Test
	void squareDrawsOneTexturedQuadAndRestoresGl() {
		EntityAFK afk = new EntityAFK(world);
		int depth = GL11.matrixDepth;
		ExampleGame.render(afk);
		assertEquals("afkanim:textures/entity/test.png", Minecraft.func_71410_x().field_71446_o.bound.toString());
		// Four vertices in one draw make a single quad.
		assertEquals(4, Tessellator.field_78398_a.drawnVertices);
		assertEquals(depth, GL11.matrixDepth);
		assertTrue(GL11.enabled.contains(GL11.GL_CULL_FACE));
		assertFalse(GL11.enabled.contains(GL11.GL_BLEND));
		// Starting from 0, one render with the 0.25 frame leaves rotate at 0.25.
		assertEquals(0.25F, afk.rotate);
	}

	@Test
	void squareWrapsRotatePastOneFullTurn() {
		EntityAFK afk = new EntityAFK(world);
		// 1440 is four full turns, and one render brings it to exactly 0, not 0.25.
		afk.rotate = 1440F;
		ExampleGame.render(afk);
		assertEquals(0F, afk.rotate);
	}

	@Test
	void squareBurstsOncePerTwentiethTick() {
		EntityAFK afk = new EntityAFK(world);
		// A burst needs totalTime to be a multiple of 20. Times 19 and 30 add nothing, while 20
		// and 40 add 40 particles per render, so two renders at 20 give 80.
		world.totalTime = 19;
		ExampleGame.render(afk);
		assertEquals(0, particles.size());
		world.totalTime = 20;
		ExampleGame.render(afk);
		ExampleGame.render(afk);
		assertEquals(80, particles.size());
		world.totalTime = 30;
		ExampleGame.render(afk);
		assertEquals(80, particles.size());
		world.totalTime = 40;
		ExampleGame.render(afk);
		assertEquals(160, particles.size());
		EntityFX particle = particles.get(0);
		// Each burst particle carries colour components 110, 232 and 225 out of 255.
		assertArrayEquals(new float[]{110 / 255F, 232 / 255F, 225 / 255F}, new float[]{particle.field_70552_h, particle.field_70553_i, particle.field_70551_j});
	}

	@Test
	void particleRisesWithItsVelocityAndDiesAtMaxAge() {
		world.totalTime = 20;
		ExampleGame.render(new EntityAFK(world));
		EntityFX particle = particles.get(0);
		assertArrayEquals(new double[]{0.0D, 0.1D, 0.0D}, new double[]{particle.field_70159_w, particle.field_70181_x, particle.field_70179_y});
		double y = particle.field_70163_u;
		particle.func_70071_h_();
		assertEquals(y, particle.field_70167_r);
		// One update moves y by 0.02, not by the 0.1 velocity, and stores the old y as the
		// previous position. The tolerance covers 0.02F widened from float.
		assertEquals(y + 0.02F, particle.field_70163_u, 1e-9);
		for (int update = 2; update <= 60; update++) {
			particle.func_70071_h_();
		}
		// The particle is alive after 60 updates and dead after the 61st.
		assertFalse(particle.field_70128_L);
		particle.func_70071_h_();
		assertTrue(particle.field_70128_L);
	}

	@Test
	void bottleCallsTheDisplayListCompiledFromItsModel() {
		int depth = GL11.matrixDepth;
		ExampleGame.render(new EntityAFKButilka(world));
		assertEquals("afkanim:textures/entity/butilka.png", Minecraft.func_71410_x().field_71446_o.bound.toString());
		assertEquals(1, GL11.compiledLists.size());
		// The bottle model is compiled into one display list, and the last list called during the
		// render is that one.
		assertEquals(GL11.compiledLists.get(0), GL11.calledLists.get(GL11.calledLists.size() - 1));
		assertEquals(depth, GL11.matrixDepth);
	}
}
