/*
 * Minimal entity that carries animation state for the renderers: rotate and renderParticle are
 * driven by RenderEntityAFK, renderBook and bookAnim are read by BookAnimation, and the NBT hooks
 * save and load nothing.
 */
package ru.quateria.afkanim.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.justagod.cutter.invoke.Invoke;
import ru.quateria.afkanim.render.Book;

public class EntityAFK extends Entity {

	public float rotate = 0;
	public boolean renderParticle = true;
	public boolean renderBook = true;

	private String animation = "";
	public Book bookAnim;

	public EntityAFK(World world) {
		super(world);
		this.func_70105_a(0.05F, 0.25F);
	}

	@Override
	protected void func_70088_a() {
		// bookAnim is created only inside this client block; BookAnimation dereferences it
		// directly for any ridden EntityAFK, so client code relies on this having run.
		Invoke.client(()->{
			bookAnim = new Book();
		});
	}

	public void readClient(NBTTagCompound nbt){
		func_70037_a(nbt);
	}

	public void writeServer(NBTTagCompound nbtTagCompound){
		func_70014_b(nbtTagCompound);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbtTagCompound) {

	}

	@Override
	protected void func_70014_b(NBTTagCompound nbtTagCompound) {

	}


	public String getAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}
}
