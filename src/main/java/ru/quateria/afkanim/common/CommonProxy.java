/*
 * Loading-stage hooks for both sides; only Init does work here, and ClientProxy overrides each
 * hook.
 */
package ru.quateria.afkanim.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ru.quateria.afkanim.Manager_Entity_Registry;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent e)
	{
	}

	public void Init()
	{
		Manager_Entity_Registry.registerEntity();
	}

	public void postInit()
	{
	}
}
