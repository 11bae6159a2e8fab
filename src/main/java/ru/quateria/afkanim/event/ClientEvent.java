package ru.quateria.afkanim.event;

import java.util.HashMap;
import java.util.Map;

public class ClientEvent {
	/**
	 * Player name to AFK time, as the server last sent it in a PacketUpdateData.
	 */
	public static Map<String, Long> playerAFk = new HashMap<>();
}
