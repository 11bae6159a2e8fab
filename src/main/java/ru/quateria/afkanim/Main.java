/*
 * Mod entry point: FML injects Instance and, by side, a ClientProxy or CommonProxy into proxy,
 * then calls preInit, Init and postInit in that order, each forwarding to the proxy, with preInit
 * passing its event on. MODID, MODNAME and VERSION feed the @Mod annotation.
 */
package ru.quateria.afkanim;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ru.justagod.cutter.invoke.Invoke;
import ru.quateria.afkanim.common.CommonProxy;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {


    /**
     * Passed as the mod object to registerModEntity in Manager_Entity_Registry, so entity
     * registration must happen after FML has injected it.
     */
    @Mod.Instance(Main.MODID)
    public static Main Instance;

    @SidedProxy(clientSide = "ru.quateria.afkanim.client.ClientProxy", serverSide = "ru.quateria.afkanim.common.CommonProxy")
    public static CommonProxy proxy;

    private boolean isClient = FMLCommonHandler.instance().getSide().isClient();
    private boolean isServer = FMLCommonHandler.instance().getSide().isServer();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
        if (isClient) {
        }

    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        proxy.Init();

        Invoke.server(() -> {
        });
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        if (isClient) {
        }
        proxy.postInit();
    }

    public static final String MODID = "afkanim";
    public static final String MODNAME = "afkanim";
    public static final String VERSION = "1.0";
}
