// Replacement for ElegantNetworking's @PacketProviderMark (the packet library): marks a packet provider.
package hohserg.elegant.networking.impl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PacketProviderMark {
}
