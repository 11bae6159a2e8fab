/*
 * Animates and draws a floating book in front of any player whose field_70154_o is an EntityAFK
 * with renderBook set. tick runs at the START of each client player tick, saves the current values
 * as previous ones and advances bookAnim's counter, angles and page values; render, on
 * RenderPlayerEvent.Specials.Post, blends previous and current values using getAnimationSpeed()
 * and draws the model with the enchanting table book texture. All state lives in the entity's
 * Book, so each entity animates on its own.
 */
package ru.quateria.afkanim.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

import ru.quateria.Utils.eventhandler.RegistryEvent;
import ru.quateria.Utils.gui.drawmodule.AnimationHelper;
import ru.quateria.afkanim.entity.EntityAFK;

@RegistryEvent
public class BookAnimation {
    private static final ResourceLocation field_147540_b = new ResourceLocation("textures/entity/enchanting_table_book.png");
    private static Random field_145923_r = new Random();

    @SubscribeEvent
    public void render(RenderPlayerEvent.Specials.Post e){
        if (e.entityPlayer.field_70154_o != null && e.entityPlayer.field_70154_o instanceof EntityAFK) {
            EntityAFK entityAnimation = (EntityAFK) e.entityPlayer.field_70154_o;
            if (entityAnimation.renderBook) {
                // The push and pop wrap the whole draw so these translations and the rotation
                // don't leak into later player rendering.
                GL11.glPushMatrix();
                GL11.glTranslatef(0.0F, 0.0F, -0.5F);
                float f = entityAnimation.bookAnim.field_145926_a + AnimationHelper.getAnimationSpeed();
                GL11.glTranslatef(0.0F, 0.1F + MathHelper.func_76126_a(f * 0.1F) * 0.01F, 0.0F);

                float f1;
                // The empty-bodied for loop subtracts 2π in its update clause; with the while
                // below it wraps the change into [−π, π), e.g. 4.0 becomes −2.283, so the blend
                // takes the short way round.
                for (f1 = entityAnimation.bookAnim.field_145928_o - entityAnimation.bookAnim.field_145925_p; f1 >= (float)Math.PI; f1 -= ((float)Math.PI * 2F))
                {
                    ;
                }

                while (f1 < -(float)Math.PI)
                {
                    f1 += ((float)Math.PI * 2F);
                }

                // Blends the previous and current angle with getAnimationSpeed() as the weight: 0
                // gives field_145925_p, 1 gives it plus the whole wrapped change.
                float f2 = entityAnimation.bookAnim.field_145925_p + f1 * AnimationHelper.getAnimationSpeed();
                // The two negatives cancel, so the book turns f2 × 120/π degrees about Y; f2 = π/2
                // gives 60°.
                GL11.glRotatef(-f2 * -120.0F / (float)Math.PI, 0.0F, 1.0F, 0.0F);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(field_147540_b);


                // f3 and f4 share one blended field_145931_j→field_145933_i value, offset by 0.25
                // and 0.75 so they differ by half a unit.
                float f3 = entityAnimation.bookAnim.field_145931_j + (entityAnimation.bookAnim.field_145933_i - entityAnimation.bookAnim.field_145931_j) * AnimationHelper.getAnimationSpeed() + 0.25F;
                float f4 = entityAnimation.bookAnim.field_145931_j + (entityAnimation.bookAnim.field_145933_i - entityAnimation.bookAnim.field_145931_j) * AnimationHelper.getAnimationSpeed() + 0.75F;
                // Each keeps only its part above func_76140_b, scaled by 1.6 and shifted by −0.3,
                // then is clamped to [0, 1]; if func_76140_b(2.25) is 2, f3 becomes 0.25 × 1.6 −
                // 0.3 = 0.1.
                f3 = (f3 - MathHelper.func_76140_b(f3)) * 1.6F - 0.3F;
                f4 = (f4 - MathHelper.func_76140_b(f4)) * 1.6F - 0.3F;

                if (f3 < 0.0F)
                {
                    f3 = 0.0F;
                }

                if (f4 < 0.0F)
                {
                    f4 = 0.0F;
                }

                if (f3 > 1.0F)
                {
                    f3 = 1.0F;
                }

                if (f4 > 1.0F)
                {
                    f4 = 1.0F;
                }

                float f5 = entityAnimation.bookAnim.field_145927_n + (entityAnimation.bookAnim.field_145930_m - entityAnimation.bookAnim.field_145927_n) * AnimationHelper.getAnimationSpeed();
                GL11.glEnable(GL11.GL_CULL_FACE);
                entityAnimation.bookAnim.field_147541_c.func_78088_a(null, f, f3, f4, f5, 0.0F, 0.0625F);
                GL11.glPopMatrix();
            }
        }
    }

    /**
     * Runs only on the client at the START phase, advancing one step for each player whose
     * field_70154_o is an EntityAFK.
     */
    @SubscribeEvent
    public void tick(TickEvent.PlayerTickEvent e){
        if (e.side==Side.CLIENT) {
            if (e.phase == TickEvent.Phase.START) {
                if (e.player.field_70154_o != null && e.player.field_70154_o instanceof EntityAFK) {
                    EntityAFK entityAnimation = (EntityAFK) e.player.field_70154_o;

                    // Previous values are saved before anything changes, so render can blend
                    // between the last and the new step; moving these lines later would make the
                    // blend span zero.
                    entityAnimation.bookAnim.field_145927_n = entityAnimation.bookAnim.field_145930_m;
                    entityAnimation.bookAnim.field_145925_p = entityAnimation.bookAnim.field_145928_o;

                    double d0 = e.player.field_70165_t - ((float) e.player.field_70165_t + 0.5F);
                    double d1 = e.player.field_70161_v - ((float) e.player.field_70161_v + 0.5F);

                    entityAnimation.bookAnim.field_145924_q = (float) Math.atan2(d1, d0);

                    // field_145930_m rises by 0.1 per tick and is clamped to [0, 1] further down,
                    // so from 0 it saturates after ten ticks.
                    entityAnimation.bookAnim.field_145930_m += 0.1F;

                    // While field_145930_m is under 0.5, or on a 1-in-40 roll, field_145932_k
                    // shifts by nextInt(4) − nextInt(4), from −3 to 3, repeating until the value
                    // actually changes.
                    if (entityAnimation.bookAnim.field_145930_m < 0.5F || field_145923_r.nextInt(40) == 0) {
                        float f1 = entityAnimation.bookAnim.field_145932_k;

                        do {
                            entityAnimation.bookAnim.field_145932_k += field_145923_r.nextInt(4) - field_145923_r.nextInt(4);
                        } while (f1 == entityAnimation.bookAnim.field_145932_k);
                    }

                    while (entityAnimation.bookAnim.field_145928_o >= (float) Math.PI) {
                        entityAnimation.bookAnim.field_145928_o -= ((float) Math.PI * 2F);
                    }

                    while (entityAnimation.bookAnim.field_145928_o < -(float) Math.PI) {
                        entityAnimation.bookAnim.field_145928_o += ((float) Math.PI * 2F);
                    }

                    while (entityAnimation.bookAnim.field_145924_q >= (float) Math.PI) {
                        entityAnimation.bookAnim.field_145924_q -= ((float) Math.PI * 2F);
                    }

                    while (entityAnimation.bookAnim.field_145924_q < -(float) Math.PI) {
                        entityAnimation.bookAnim.field_145924_q += ((float) Math.PI * 2F);
                    }

                    float f2;

                    for (f2 = entityAnimation.bookAnim.field_145924_q - entityAnimation.bookAnim.field_145928_o; f2 >= (float) Math.PI; f2 -= ((float) Math.PI * 2F)) {
                        ;
                    }

                    while (f2 < -(float) Math.PI) {
                        f2 += ((float) Math.PI * 2F);
                    }

                    // field_145928_o moves 40% of the wrapped gap toward field_145924_q each tick:
                    // from 0 toward 1 it goes to 0.4, then 0.64.
                    entityAnimation.bookAnim.field_145928_o += f2 * 0.4F;

                    if (entityAnimation.bookAnim.field_145930_m < 0.0F) {
                        entityAnimation.bookAnim.field_145930_m = 0.0F;
                    }

                    if (entityAnimation.bookAnim.field_145930_m > 1.0F) {
                        entityAnimation.bookAnim.field_145930_m = 1.0F;
                    }

                    entityAnimation.bookAnim.field_145926_a++;
                    entityAnimation.bookAnim.field_145931_j = entityAnimation.bookAnim.field_145933_i;
                    // The step toward field_145932_k is 40% of the gap, capped to ±0.2: k = 3 and
                    // i = 0 give 1.2, clamped to 0.2.
                    float f3 = (entityAnimation.bookAnim.field_145932_k - entityAnimation.bookAnim.field_145933_i) * 0.4F;
                    float f4 = 0.2F;

                    if (f3 < -f4) {
                        f3 = -f4;
                    }

                    if (f3 > f4) {
                        f3 = f4;
                    }

                    // field_145929_l eases 90% of the way to that step and is then added to
                    // field_145933_i, so the value approaches its target gradually.
                    entityAnimation.bookAnim.field_145929_l += (f3 - entityAnimation.bookAnim.field_145929_l) * 0.9F;
                    entityAnimation.bookAnim.field_145933_i += entityAnimation.bookAnim.field_145929_l;
                }
            }
        }
    }
}
