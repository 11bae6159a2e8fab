/*
 * Client proxy: each loading stage runs the shared CommonProxy step first, then adds client-only
 * registration of renders, the book animation's event handlers and AnimationHelper.
 */
package ru.quateria.afkanim.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import ru.quateria.Utils.gui.drawmodule.AnimationHelper;
import ru.quateria.afkanim.Manager_Render_Registry;
import ru.quateria.afkanim.common.CommonProxy;
import ru.quateria.afkanim.render.BookAnimation;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent e){
		super.preInit(e);
		Manager_Render_Registry.registerRenders();
		// The book draws on the Forge bus and ticks on the FML bus; AnimationHelper keeps the frame's partial tick.
		BookAnimation bookAnimation = new BookAnimation();
		MinecraftForge.EVENT_BUS.register(bookAnimation);
		FMLCommonHandler.instance().bus().register(bookAnimation);
		FMLCommonHandler.instance().bus().register(new AnimationHelper());
	}

	@Override
	public void Init(){
		// Runs first so entities are registered before their renders are registered below.
		super.Init();
		Manager_Render_Registry.registerEntityRender();
	}

	@Override
	public void postInit()
	{
		super.postInit();
	}
}
