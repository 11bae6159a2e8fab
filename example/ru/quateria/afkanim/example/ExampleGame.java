// Example: plays Forge's part. It loads afkanim for a side, plays 40 game ticks and frames, and delivers AFK packets.
package ru.quateria.afkanim.example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

import ru.quateria.afkanim.Main;
import ru.quateria.afkanim.common.CommonProxy;
import ru.quateria.afkanim.entity.EntityAFK;
import ru.quateria.afkanim.entity.EntityAFKButilka;
import ru.quateria.afkanim.event.ClientEvent;
import ru.quateria.afkanim.packet.PacketUpdateData;
import ru.quateria.afkanim.packet.PacketUpdateDataSerializer;

public class ExampleGame {
	/** Arguments: the side, client or server, then AFK packets as name=millis. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		for (Object[] entity : EntityRegistry.modEntities) {
			System.out.println("entity " + entity[1] + ": global id " + EntityRegistry.globalIds.get(entity[1]) + ", mod id " + entity[2]
					+ ", range " + entity[4] + ", frequency " + entity[5] + ", velocity " + entity[6]);
		}
		World world = new World();
		EntityAFK afk = new EntityAFK(world);
		EntityAFKButilka butilka = new EntityAFKButilka(world);
		if (side.isServer()) {
			System.out.println("bookAnim null: " + (afk.bookAnim == null));
			return;
		}
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer of " + entity.getSimpleName() + ": " + render.getClass().getSimpleName()));
		EntityPlayer player = new EntityPlayer(world);
		player.field_70154_o = afk;
		for (int tick = 0; tick < 40; tick++) {
			playTick(world, player, afk, butilka);
		}
		System.out.println("particles added: " + Minecraft.func_71410_x().field_71452_i.particles.size());
		System.out.println("rotate: " + afk.rotate);
		System.out.println("book spread: " + afk.bookAnim.field_145930_m + ", drawn " + afk.bookAnim.field_147541_c.draws + " times");
		System.out.println("GL matrix depth: " + GL11.matrixDepth);
		PacketUpdateDataSerializer serializer = new PacketUpdateDataSerializer();
		for (int i = 1; i < args.length; i++) {
			String[] packet = args[i].split("=");
			ByteBuf buf = Unpooled.buffer();
			serializer.serialize(new PacketUpdateData(packet[0], Long.parseLong(packet[1])), buf);
			serializer.unserialize(buf).onReceive(Minecraft.func_71410_x());
		}
		System.out.println("playerAFk: " + ClientEvent.playerAFk);
	}

	/** Forge's start: sets the side, builds the mod, injects the proxy that @SidedProxy names for the side, runs the three steps. */
	public static void load(Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Main.Instance = new Main();
		SidedProxy sided = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
		Main.proxy = (CommonProxy) Class.forName(side.isClient() ? sided.clientSide() : sided.serverSide()).newInstance();
		Main.Instance.preInit(new FMLPreInitializationEvent());
		Main.Instance.Init(new FMLInitializationEvent());
		Main.Instance.postInit(new FMLPostInitializationEvent());
	}

	/** One client tick and one frame: the world time advances, the player ticks, then each entity and the player are drawn. */
	public static void playTick(World world, EntityPlayer player, Entity... entities) {
		world.totalTime++;
		tick(player, Side.CLIENT, TickEvent.Phase.START);
		frame(0.5F);
		for (Entity entity : entities) {
			render(entity);
		}
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(player));
	}

	public static void tick(EntityPlayer player, Side side, TickEvent.Phase phase) {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(side, phase, player));
	}

	/** A frame begins, partialTick of the way from the last tick to the next. */
	public static void frame(float partialTick) {
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, partialTick));
	}

	/** Draws the entity through the renderer that RenderingRegistry holds for its class. */
	public static void render(Entity entity) {
		RenderingRegistry.renderers.get(entity.getClass()).func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F, 0.5F);
	}
}
