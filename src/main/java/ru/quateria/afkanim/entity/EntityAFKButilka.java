package ru.quateria.afkanim.entity;

import net.minecraft.world.World;

public class EntityAFKButilka extends EntityAFK {


	public EntityAFKButilka(World par1World) {
		super(par1World);
		// Set after super(), so it overrides the field's true initializer. BookAnimation then
		// skips the book for this entity.
		renderBook = false;
	}
}
