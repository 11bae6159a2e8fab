package ru.quateria.afkanim.client;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ru.quateria.afkanim.Manager_Render_Registry;
import ru.quateria.afkanim.common.CommonProxy;

/**
 * Each step calls the common step first, then does the client-only registration.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent e){
		super.preInit(e);
		Manager_Render_Registry.registerRenders();
	}

	@Override
	public void Init(){
		super.Init();
		// The renderer is bound after super.Init() has registered the entity.
		Manager_Render_Registry.registerItemRender();
	}

	@Override
	public void postInit()
	{
		super.postInit();
	}
}
