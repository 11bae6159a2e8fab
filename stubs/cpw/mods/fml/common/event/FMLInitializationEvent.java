// Stand-in for FML's FMLInitializationEvent (the host, Forge 1.7.10).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
