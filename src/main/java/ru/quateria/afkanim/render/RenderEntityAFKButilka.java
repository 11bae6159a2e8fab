/*
 * Draws an entity as a textured OBJ model. The model and texture are loaded once into static
 * fields. Each render call moves to the entity's offset, shrinks the model, binds the texture and
 * draws every part between a matrix push and pop, so the world transform is restored afterward.
 */
package ru.quateria.afkanim.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

import ru.quateria.Utils.model.ModelWrapperDisplayList;
import ru.quateria.afkanim.Main;

public class RenderEntityAFKButilka extends Render
{
    /**
     * Loaded when the class initializes; the cast expects the loader to return a Wavefront model
     * for this .obj path.
     */
    private static IModelCustom butilkaModel = new ModelWrapperDisplayList(
            (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation(Main.MODID, "textures/entity/butilka.obj"))
    );

    private static ResourceLocation butilkaTexture = new ResourceLocation(Main.MODID, "textures/entity/butilka.png");

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix(); // Смещаем рисование, скалируем итд.
        GL11.glTranslated(x, y, z);
        // Uniform shrink, so a model 500 units tall draws 1.5 blocks tall.
        GL11.glScalef(0.003F, 0.003F, 0.003F);

        // Получаем экземпляр Minecraft, обращаемся к движку текстур. Биндим нашу текстуру в качестве текущей.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(butilkaTexture);

        // Рисуем модельку.
        butilkaModel.renderAll();
        // Возвращаемся обратно к системе координат мира.
    GL11.glPopMatrix();
    }

    // Нужно переопределить, возвращаем нулл.
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The render method binds its own texture directly rather than relying on this value.
        return null;
    }
}
