// Replacement for Cutter's Invoke: runs a block only on the side that the host runs.
package ru.justagod.cutter.invoke;

import cpw.mods.fml.common.FMLCommonHandler;

public class Invoke {
	public static void client(Runnable block) {
		if (FMLCommonHandler.instance().getSide().isClient()) {
			block.run();
		}
	}

	public static void server(Runnable block) {
		if (FMLCommonHandler.instance().getSide().isServer()) {
			block.run();
		}
	}
}
