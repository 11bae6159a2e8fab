// Replacement for ElegantNetworking's @SerializerMark (the packet library): marks the serializer of a packet class.
package hohserg.elegant.networking.impl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import hohserg.elegant.networking.api.IByteBufSerializable;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMark {
	Class<? extends IByteBufSerializable> packetClass();
}
