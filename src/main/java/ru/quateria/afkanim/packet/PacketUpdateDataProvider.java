package ru.quateria.afkanim.packet;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

@PacketProviderMark
public class PacketUpdateDataProvider implements IPacketProvider {
	@Override
	public Class<? extends IByteBufSerializable> getPacketClass() {
		return PacketUpdateData.class;
	}

	@Override
	public String modid() {
		// Must equal Main.MODID. It is a separate literal, so change both together.
		return "afkanim";
	}
}
