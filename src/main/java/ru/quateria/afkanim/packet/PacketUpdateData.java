/*
 * Server-to-client packet carrying a player name and a time value; on receipt the client updates
 * ClientEvent.playerAFk.
 */
package ru.quateria.afkanim.packet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import lombok.Value;

import net.minecraft.client.Minecraft;

import ru.justagod.cutter.invoke.Invoke;
import ru.quateria.afkanim.event.ClientEvent;

@Value
@ElegantPacket
public class PacketUpdateData implements ServerToClientPacket {
    public final String name;
    public final long longTime;



    @Override
    @SideOnly(Side.CLIENT)
    public void onReceive(Minecraft arg) {
        Invoke.client(() -> {
            // A longTime of -1 removes the name from playerAFk; any other value, including 0, is
            // put under that name.
            if (longTime == -1) {
                ClientEvent.playerAFk.remove(name);
            }
            else {
                ClientEvent.playerAFk.put(name,longTime);
            }
        });
    }
}
