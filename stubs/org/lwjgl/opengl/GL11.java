// Stand-in for LWJGL's GL11 (the renderer): no drawing; it keeps the matrix depth, the enabled capabilities and the display lists.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GL11 {
	public static final int GL_CULL_FACE = 0x0B44, GL_BLEND = 0x0BE2;
	public static final int GL_SRC_ALPHA = 0x0302, GL_ONE_MINUS_SRC_ALPHA = 0x0303;
	public static final int GL_COMPILE = 0x1300;

	public static int matrixDepth;
	public static final Set<Integer> enabled = new HashSet<>();
	public static final List<Integer> compiledLists = new ArrayList<>(), calledLists = new ArrayList<>();
	private static int nextList = 1;

	public static void glPushMatrix() {
		matrixDepth++;
	}

	public static void glPopMatrix() {
		matrixDepth--;
	}

	/**
	 * Does nothing here; real OpenGL changes the current matrix.
	 */
	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glTranslated(double x, double y, double z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glNormal3f(float x, float y, float z) {
	}

	public static void glEnable(int cap) {
		enabled.add(cap);
	}

	public static void glDisable(int cap) {
		enabled.remove(cap);
	}

	public static void glBlendFunc(int source, int destination) {
	}

	public static int glGenLists(int range) {
		int first = nextList;
		nextList += range;
		return first;
	}

	public static void glNewList(int list, int mode) {
		compiledLists.add(list);
	}

	public static void glEndList() {
	}

	/**
	 * Only records the id here; real OpenGL runs the list's compiled commands.
	 */
	public static void glCallList(int list) {
		calledLists.add(list);
	}
}
