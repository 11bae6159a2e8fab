/*
 * Client-side hook that binds each AFK entity class to a renderer instance; registerEntityRender
 * is the method that does the binding.
 */
package ru.quateria.afkanim;

import cpw.mods.fml.client.registry.RenderingRegistry;

import ru.quateria.afkanim.entity.EntityAFK;
import ru.quateria.afkanim.entity.EntityAFKButilka;
import ru.quateria.afkanim.render.RenderEntityAFK;
import ru.quateria.afkanim.render.RenderEntityAFKButilka;

public class Manager_Render_Registry {

	//регистрация рендера блоков и итемов
	public static void registerRenders() {
	}

	//регистрация рендера сущностей
	public static void registerEntityRender() {
		RenderingRegistry.registerEntityRenderingHandler(EntityAFK.class, new RenderEntityAFK());
		// EntityAFKButilka is mapped explicitly to RenderEntityAFKButilka rather than sharing the
		// EntityAFK renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityAFKButilka.class, new RenderEntityAFKButilka());
	}
}
