package ru.quateria.afkanim.render;

import net.minecraft.client.model.ModelBook;

/**
 * Book state of one EntityAFK: BookAnimation.tick advances it and BookAnimation.render draws it.
 */
public class Book {
	/** Tick count. */
	public int field_145926_a;
	/** Page, previous page, target page and page speed. */
	public float field_145933_i, field_145931_j, field_145932_k, field_145929_l;
	/** Open (spread) and previous open. */
	public float field_145930_m, field_145927_n;
	/** Yaw, previous yaw and target yaw. */
	public float field_145928_o, field_145925_p, field_145924_q;
	public ModelBook field_147541_c = new ModelBook();
}
