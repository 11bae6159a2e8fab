// Replacement for ElegantNetworking's ISerializer (the packet library): writes a packet to a ByteBuf and reads it back.
package hohserg.elegant.networking.impl;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public interface ISerializer<T> {
	void serialize(T value, ByteBuf acc);

	T unserialize(ByteBuf buf);

	/** A string goes as its UTF-8 length, then its bytes. */
	default void serialize_String_Generic(String value, ByteBuf acc) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		acc.writeInt(bytes.length);
		acc.writeBytes(bytes);
	}

	default String unserialize_String_Generic(ByteBuf buf) {
		return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
	}

	default void serialize_Long_Generic(long value, ByteBuf acc) {
		acc.writeLong(value);
	}

	default long unserialize_Long_Generic(ByteBuf buf) {
		return buf.readLong();
	}
}
