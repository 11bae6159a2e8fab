/*
 * Loads the mod on each side and checks what it registers. Both sides add the two mod entities
 * with distinct global ids, while only the client binds renderers and gives EntityAFK a book that
 * player ticks advance.
 */
package ru.quateria.afkanim;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;

import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import ru.quateria.afkanim.entity.EntityAFK;
import ru.quateria.afkanim.entity.EntityAFKButilka;
import ru.quateria.afkanim.example.ExampleGame;
import ru.quateria.afkanim.render.RenderEntityAFK;
import ru.quateria.afkanim.render.RenderEntityAFKButilka;

class StartTest {
	@Test
	void clientRegistersEntitiesRenderersAndTheBook() throws Exception {
		Game.start(Side.CLIENT);
		assertEntitiesRegistered();
		assertEquals(RenderEntityAFK.class, RenderingRegistry.renderers.get(EntityAFK.class).getClass());
		assertEquals(RenderEntityAFKButilka.class, RenderingRegistry.renderers.get(EntityAFKButilka.class).getClass());
		EntityAFK afk = new EntityAFK(new World());
		ExampleGame.tick(Game.riderOf(afk), Side.CLIENT, TickEvent.Phase.START);
		// One client START tick from a rider moves the book's tick count from 0 to 1, which shows
		// the tick listener is registered.
		assertEquals(1, afk.bookAnim.field_145926_a);
	}

	@Test
	void serverRegistersEntitiesOnly() throws Exception {
		Game.start(Side.SERVER);
		assertEntitiesRegistered();
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// On the server an EntityAFK gets no book at all.
		assertNull(new EntityAFK(new World()).bookAnim);
	}

	private static void assertEntitiesRegistered() {
		assertEquals(2, EntityRegistry.modEntities.size());
		// Mod ids follow registration order from 0, with tracking range 100, update frequency 10
		// and velocity updates on.
		assertArrayEquals(new Object[]{EntityAFK.class, "afkanimEntityAFK", 0, Main.Instance, 100, 10, true}, EntityRegistry.modEntities.get(0));
		assertArrayEquals(new Object[]{EntityAFKButilka.class, "afkanimEntityAFKButilka", 1, Main.Instance, 100, 10, true}, EntityRegistry.modEntities.get(1));
		assertEquals(2, new HashSet<>(EntityRegistry.globalIds.values()).size());
	}
}
