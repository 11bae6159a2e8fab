/*
 * Resets the static state of the host stubs and the mod, then loads the mod through
 * ExampleGame.load; riderOf builds a player mounted on a given entity.
 */
package ru.quateria.afkanim;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;

import ru.quateria.afkanim.event.ClientEvent;
import ru.quateria.afkanim.example.ExampleGame;

/** A fresh game for each test: the host's and the mod's static state cleared, then the mod loaded as the example does. */
final class Game {
	static void start(Side side) throws Exception {
		// New buses drop the listeners registered by earlier loads, which would otherwise receive
		// each event a second time.
		FMLCommonHandler.instance().bus = new EventBus();
		MinecraftForge.EVENT_BUS = new EventBus();
		EntityRegistry.globalIds.clear();
		EntityRegistry.modEntities.clear();
		RenderingRegistry.renderers.clear();
		// The particle list is cleared rather than replaced, so a test holding a reference to it
		// keeps seeing the live list.
		Minecraft.func_71410_x().field_71452_i.particles.clear();
		// Mod entity ids start again at 0, as StartTest expects.
		Manager_Entity_Registry.modEntityID = 0;
		ClientEvent.playerAFk.clear();
		ExampleGame.load(side);
	}

	static EntityPlayer riderOf(Entity mount) {
		EntityPlayer player = new EntityPlayer(mount.field_70170_p);
		player.field_70154_o = mount;
		return player;
	}
}
