/*
 * Renderer for EntityAFK: every frame it draws a textured, spinning square at the entity's
 * position with the Tessellator, and on world ticks divisible by 20 it sprays EntityTeleportFX
 * particles around it. rotate and renderParticle live on the entity, so each entity keeps its own
 * spin and spawn state.
 */
package ru.quateria.afkanim.render;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.quateria.Utils.gui.drawmodule.AnimationHelper;
import ru.quateria.afkanim.Main;
import ru.quateria.afkanim.entity.EntityAFK;

public class RenderEntityAFK extends Render {

	private static ResourceLocation test = new ResourceLocation(Main.MODID,"textures/entity/test.png");

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {

        EntityAFK entityAFK = (EntityAFK) entity;

		// y is lowered 0.1 here and raised 0.15 in render, so the square sits 0.05 above the given
		// y at scale 0.35.
		render(entityAFK, x, y-0.1, z, 0.35F, partialTicks);

		// particles are spawned once per 20 world ticks
		if (entity.field_70170_p.func_82737_E()%20==0) {
			// Several frames can fall within one tick divisible by 20; the first spawns and clears
			// renderParticle, later ones skip, and any frame on another tick re-arms it.
			if (entityAFK.renderParticle) {
				EffectRenderer effect = FMLClientHandler.instance().getClient().field_71452_i;

				// 20 passes × 4 spawns give 80 particles, scattered over the four 1×1 cells
				// touching the entity's x/z position and up to one block above it.
				for (int particles = 20; particles > 0; particles--) {
					// Colour components are 110/255 ≈ 0.43, 232/255 ≈ 0.91 and 225/255 ≈ 0.88.
					float r = this.colourFraction(110,255);
					float g = this.colourFraction(232,255);
					float b = this.colourFraction(225,255);
					effect.func_78873_a(new EntityTeleportFX(entity.field_70170_p, entity.field_70165_t + entity.field_70170_p.field_73012_v.nextFloat(), entity.field_70163_u + entity.field_70170_p.field_73012_v.nextFloat(), entity.field_70161_v + entity.field_70170_p.field_73012_v.nextFloat(), 60, new double[]{0.0D, 0.1D, 0.0D}, new float[]{r, g, b}));
					effect.func_78873_a(new EntityTeleportFX(entity.field_70170_p, entity.field_70165_t - 1 + entity.field_70170_p.field_73012_v.nextFloat(), entity.field_70163_u + entity.field_70170_p.field_73012_v.nextFloat(), entity.field_70161_v + entity.field_70170_p.field_73012_v.nextFloat(), 60, new double[]{0.0D, 0.1D, 0.0D}, new float[]{r, g, b}));
					effect.func_78873_a(new EntityTeleportFX(entity.field_70170_p, entity.field_70165_t - 1 + entity.field_70170_p.field_73012_v.nextFloat(), entity.field_70163_u + entity.field_70170_p.field_73012_v.nextFloat(), entity.field_70161_v - 1 + entity.field_70170_p.field_73012_v.nextFloat(), 60, new double[]{0.0D, 0.1D, 0.0D}, new float[]{r, g, b}));
					effect.func_78873_a(new EntityTeleportFX(entity.field_70170_p, entity.field_70165_t + entity.field_70170_p.field_73012_v.nextFloat(), entity.field_70163_u + entity.field_70170_p.field_73012_v.nextFloat(), entity.field_70161_v - 1 + entity.field_70170_p.field_73012_v.nextFloat(), 60, new double[]{0.0D, 0.1D, 0.0D}, new float[]{r,g,b}));
				}
				entityAFK.renderParticle = false;
			}
		} else {
            entityAFK.renderParticle = true;
        }
	}

    private float colourFraction(float value, float maxValue)
    {
        return Math.min(1.0F, value / maxValue);
    }

    public void render(EntityAFK entityAFK, double x, double y, double z, float scale, float partialTicks) {
		entityAFK.rotate += AnimationHelper.getAnimationSpeed();
		GL11.glPushMatrix();
		// Culling is off so the flat square shows from both sides, and alpha blending lets the
		// texture's transparent parts show through; both are switched back before the pop.
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glNormal3f(-1F, -1F, -1F);
		GL11.glTranslatef((float) x, (float) y+0.15F, (float) z);
		GL11.glRotatef(entityAFK.rotate / 4, 0F, 1F, 0F);
		// halfSize 5 × 0.35 puts corners 1.75 from the centre, a square 3.5 wide; the negative x
		// and y scales mirror it.
		GL11.glScalef(-scale, -scale, scale);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(test);
		Tessellator tessellator = Tessellator.field_78398_a;
		int halfSize = 5;
		tessellator.func_78382_b();
		tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
		tessellator.func_78374_a(-halfSize, 0.0D, halfSize, 0.0D, 0.0D);
		tessellator.func_78374_a(-halfSize, 0.0D, -halfSize, 0.0D, 1.0D);
		tessellator.func_78374_a(halfSize, 0.0D, -halfSize, 1.0D, 1.0D);
		tessellator.func_78374_a(halfSize, 0.0D, halfSize, 1.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();

		// The rotation applied is rotate / 4, so passing 1440 means one full 360° turn, and
		// resetting to 0 keeps the angle near where it was.
		if (entityAFK.rotate > 360F * 4) {
			entityAFK.rotate = 0F;
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

}
