// Replacement for ElegantNetworking's ServerToClientPacket (the packet library): a packet that the client receives.
package hohserg.elegant.networking.api;

import net.minecraft.client.Minecraft;

public interface ServerToClientPacket extends IByteBufSerializable {
	void onReceive(Minecraft mc);
}
