/*
 * Tells the networking library that PacketUpdateData belongs to the mod id afkanim, alongside
 * PacketUpdateDataSerializer, which encodes it.
 */
package ru.quateria.afkanim.packet;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

import ru.quateria.afkanim.Main;

@PacketProviderMark
public class PacketUpdateDataProvider implements IPacketProvider {
	@Override
	public Class<? extends IByteBufSerializable> getPacketClass() {
		return PacketUpdateData.class;
	}

	@Override
	public String modid() {
		return Main.MODID;
	}
}
