/*
 * Drives the book of an EntityAFK through the FML bus the way ExampleGame does. A client START
 * player tick from a rider advances the book, and a RenderPlayerEvent.Specials.Post on Forge's bus
 * draws it. Each test begins with Game.start(Side.CLIENT) and a 0.5 frame, so no listeners or
 * registrations carry over from earlier tests.
 */
package ru.quateria.afkanim;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.gameevent.TickEvent.Phase;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import ru.quateria.afkanim.entity.EntityAFK;
import ru.quateria.afkanim.entity.EntityAFKButilka;
import ru.quateria.afkanim.example.ExampleGame;

class BookAnimationTest {
	private final World world = new World();

	@BeforeEach
	void start() throws Exception {
		Game.start(Side.CLIENT);
		ExampleGame.frame(0.5F);
	}

	@Test
	void bookOpensInTenTicksAndIsDrawnOpen() {
		EntityAFK afk = new EntityAFK(world);
		EntityPlayer player = Game.riderOf(afk);
		// Nine START ticks leave the spread below 1. The tenth brings it to exactly 1.0, and the
		// eleventh shows it is held there rather than pushed past.
		for (int tick = 1; tick <= 9; tick++) {
			ExampleGame.tick(player, Side.CLIENT, Phase.START);
		}
		assertTrue(afk.bookAnim.field_145930_m < 1.0F);
		ExampleGame.tick(player, Side.CLIENT, Phase.START);
		assertEquals(1.0F, afk.bookAnim.field_145930_m);
		ExampleGame.tick(player, Side.CLIENT, Phase.START);
		assertEquals(1.0F, afk.bookAnim.field_145930_m);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(player));
		assertEquals(1, afk.bookAnim.field_147541_c.draws);
		assertEquals(1.0F, afk.bookAnim.field_147541_c.spread);
	}

	@Test
	void endPhaseAndServerTicksLeaveTheBook() {
		EntityAFK afk = new EntityAFK(world);
		EntityPlayer player = Game.riderOf(afk);
		// Neither an END phase nor a SERVER side tick counts, so the tick count and the spread
		// stay at their initial zeros.
		ExampleGame.tick(player, Side.CLIENT, Phase.END);
		ExampleGame.tick(player, Side.SERVER, Phase.START);
		assertEquals(0, afk.bookAnim.field_145926_a);
		assertEquals(0F, afk.bookAnim.field_145930_m);
	}

	@Test
	void drawnOnlyForARiderOfEntityAFK() {
		EntityAFKButilka bottle = new EntityAFKButilka(world);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(Game.riderOf(bottle)));
		assertEquals(0, bottle.bookAnim.field_147541_c.draws);
		int depth = GL11.matrixDepth;
		// A player riding nothing must not leave a pushed GL matrix behind, so the depth is
		// compared before and after.
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(new EntityPlayer(world)));
		assertEquals(depth, GL11.matrixDepth);
		EntityAFK afk = new EntityAFK(world);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(Game.riderOf(afk)));
		assertEquals(1, afk.bookAnim.field_147541_c.draws);
	}
}
