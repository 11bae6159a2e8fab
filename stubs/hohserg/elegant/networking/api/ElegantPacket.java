// Replacement for ElegantNetworking's @ElegantPacket (the packet library): marks a packet class.
package hohserg.elegant.networking.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ElegantPacket {
}
