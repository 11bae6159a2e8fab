// Stand-in for FML's TickEvent (the host, Forge 1.7.10): the player tick and the render tick.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
	public enum Phase { START, END }

	public final Side side;
	public final Phase phase;

	public TickEvent(Side side, Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Side side, Phase phase, EntityPlayer player) {
			super(side, phase);
			this.player = player;
		}
	}

	public static class RenderTickEvent extends TickEvent {
		/** The partial tick of the frame: how far it lies between the last tick and the next. */
		public final float renderTickTime;

		public RenderTickEvent(Phase phase, float renderTickTime) {
			super(Side.CLIENT, phase);
			this.renderTickTime = renderTickTime;
		}
	}
}
