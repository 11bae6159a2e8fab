// Replacement for ElegantNetworking's IByteBufSerializable (the packet library): a packet that a serializer writes to a ByteBuf.
package hohserg.elegant.networking.api;

public interface IByteBufSerializable {
}
