package ru.quateria.Utils.model;

import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

/**
 * Compiles a model into a GL display list once; every renderAll then only calls that list.
 */
public class ModelWrapperDisplayList implements IModelCustom {
	private final int displayList;

	public ModelWrapperDisplayList(WavefrontObject model) {
		displayList = GL11.glGenLists(1);
		GL11.glNewList(displayList, GL11.GL_COMPILE);
		model.renderAll();
		GL11.glEndList();
	}

	@Override
	public void renderAll() {
		GL11.glCallList(displayList);
	}
}
