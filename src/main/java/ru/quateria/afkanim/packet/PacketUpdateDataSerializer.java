/*
 * Encodes PacketUpdateData as its name followed by its longTime and decodes in the same order; the
 * Generic methods only forward to the Concretic ones.
 */
package ru.quateria.afkanim.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = PacketUpdateData.class)
public class PacketUpdateDataSerializer implements ISerializer<PacketUpdateData> {
	@Override
	public void serialize(PacketUpdateData value, ByteBuf acc) {
		serialize_PacketUpdateData_Generic(value, acc);
	}

	@Override
	public PacketUpdateData unserialize(ByteBuf buf) {
		return unserialize_PacketUpdateData_Generic(buf);
	}

	void serialize_PacketUpdateData_Generic(PacketUpdateData value, ByteBuf acc) {
		serialize_PacketUpdateData_Concretic(value, acc);
	}

	PacketUpdateData unserialize_PacketUpdateData_Generic(ByteBuf buf) {
		return unserialize_PacketUpdateData_Concretic(buf);
	}

	/**
	 * Write order must match the read order in unserialize_PacketUpdateData_Concretic, because the
	 * fields are read back positionally from the same buffer.
	 */
	void serialize_PacketUpdateData_Concretic(PacketUpdateData value, ByteBuf acc) {
		serialize_String_Generic(value.name, acc);
		serialize_Long_Generic(value.longTime, acc);
	}

	PacketUpdateData unserialize_PacketUpdateData_Concretic(ByteBuf buf) {
		// Java evaluates arguments left to right, so the string is read before the long, matching
		// the write order above.
		return new PacketUpdateData(unserialize_String_Generic(buf), unserialize_Long_Generic(buf));
	}
}
