// Stand-in for FML's FMLCommonHandler (the host, Forge 1.7.10): the side that the host sets, and the FML bus.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public Side side = Side.CLIENT;
	public EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getSide() {
		return side;
	}

	public EventBus bus() {
		return bus;
	}
}
