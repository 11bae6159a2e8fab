package ru.quateria.Utils.gui.drawmodule;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

/**
 * Keeps the partial tick of the frame being drawn. Registered on the FML bus on the client.
 */
public class AnimationHelper {
	private static float partialTicks;

	/**
	 * The blend factor between the last tick and this one, from 0 to 1.
	 */
	public static float getAnimationSpeed() {
		return partialTicks;
	}

	@SubscribeEvent
	public void renderTick(TickEvent.RenderTickEvent e) {
		partialTicks = e.renderTickTime;
	}
}
