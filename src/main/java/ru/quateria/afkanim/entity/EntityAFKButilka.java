/*
 * EntityAFK variant whose renderBook starts false, so BookAnimation draws no book for it.
 */
package ru.quateria.afkanim.entity;

import net.minecraft.world.World;

public class EntityAFKButilka extends EntityAFK {


	public EntityAFKButilka(World world) {
		super(world);
		renderBook = false;
	}
}
