/*
 * Checks PacketUpdateData on the wire, through its serializer, and on arrival at the client, where
 * it updates ClientEvent.playerAFk.
 */
package ru.quateria.afkanim;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.Collections;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

import ru.quateria.afkanim.event.ClientEvent;
import ru.quateria.afkanim.packet.PacketUpdateData;
import ru.quateria.afkanim.packet.PacketUpdateDataProvider;
import ru.quateria.afkanim.packet.PacketUpdateDataSerializer;

class PacketTest {
	@Test
	void packetIsWrittenAndReadBackForTheMod() {
		PacketUpdateDataSerializer serializer = new PacketUpdateDataSerializer();
		ByteBuf buf = Unpooled.buffer();
		// A Cyrillic name has a UTF-8 byte length (8) that differs from its char count (4), so the
		// length prefix must count bytes.
		PacketUpdateData sent = new PacketUpdateData("Стив", 90_000L);
		serializer.serialize(sent, buf);
		assertEquals(sent, serializer.unserialize(buf));
		// Unserialize must consume exactly what serialize wrote.
		assertEquals(0, buf.readableBytes());
		assertEquals(Main.MODID, new PacketUpdateDataProvider().modid());
		assertEquals(PacketUpdateData.class, new PacketUpdateDataProvider().getPacketClass());
	}

	@Test
	void clientStoresTheTimeAndMinusOneRemovesTheName() throws Exception {
		Game.start(Side.CLIENT);
		new PacketUpdateData("Steve", 90_000L).onReceive(Minecraft.func_71410_x());
		// A time of 0 is stored like any other, and a later -1 removes the name, so only Steve
		// remains.
		new PacketUpdateData("Alex", 0L).onReceive(Minecraft.func_71410_x());
		new PacketUpdateData("Alex", -1L).onReceive(Minecraft.func_71410_x());
		assertEquals(Collections.singletonMap("Steve", 90_000L), ClientEvent.playerAFk);
	}
}
