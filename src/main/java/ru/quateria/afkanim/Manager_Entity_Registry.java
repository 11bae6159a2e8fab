package ru.quateria.afkanim;

import cpw.mods.fml.common.registry.EntityRegistry;

import ru.quateria.afkanim.entity.EntityAFK;
import ru.quateria.afkanim.entity.EntityAFKButilka;

public class Manager_Entity_Registry {
	public static int modEntityID = 0;

	//Вызываем один раз при регистрации сущностей, ну а ID для сущностей будут идти друг за другом автоматически
	public static void registerEntity() {
		// Call order fixes the mod-local ids. EntityAFK gets 0 and EntityAFKButilka gets 1, so
		// reordering these lines swaps them.
		registerEntity(EntityAFK.class, 100);
		registerEntity(EntityAFKButilka.class, 100);
	}

	//метод генерирующий ID для сущности, который увеличивает каждый раз переменную modEntityID на 1.
	public static int nextAvailableID() {
		// Returns the current value, then advances modEntityID by one.
		return modEntityID++;
	}

	public static void registerEntity(Class entityClass, int trackingRange) {
		// For example "afkanimEntityAFK"; it must be unique among registered entities.
		String idName = Main.MODID + entityClass.getSimpleName();
		// Регистрируем сущность
		EntityRegistry.registerGlobalEntityID(entityClass, idName,
				EntityRegistry.findGlobalUniqueEntityId());
		// Main.Instance must already be set. Tracking range comes from the caller, with update
		// frequency 10 and velocity updates on.
		EntityRegistry.registerModEntity(entityClass, idName,
				nextAvailableID(), Main.Instance, trackingRange, 10,
				true);
	}
}
