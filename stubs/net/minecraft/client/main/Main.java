// Stand-in for Minecraft 1.18.2's client and Forge 40's loader: loads the mod, then plays the game's part for the actions on
// standard input (README), printing the player's state after each.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import org.lwjgl.glfw.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.items.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Main {
	public static ServerPlayer player;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		world();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			run(line);
	}

	public static void load() throws Exception {
		if (!subscribers.isEmpty())
			return;
		List.of(Blocks.f_50076_, MobEffects.f_19597_); // the game's own content registers first
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(c);
				if (c.isAnnotationPresent(Mod.class)) {
					// One namespace serves all mods, so the last @Mod class found wins, unlike
					// Forge's per-mod context.
					FMLJavaModLoadingContext.namespace = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		// Only menu and sound registry events are posted here, while Forge posts one for every
		// registry.
		post(Bus.MOD, new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		post(Bus.MOD, new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(Bus.MOD, new FMLCommonSetupEvent());
		post(Bus.MOD, new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(Bus.MOD, layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		post(Bus.MOD, renderers);
		print("items", ForgeRegistries.ITEMS.entries.keySet());
		print("entity types", ForgeRegistries.ENTITIES.entries.keySet());
		print("effects", ForgeRegistries.MOB_EFFECTS.entries.keySet());
		print("menus", ForgeRegistries.CONTAINERS.entries.keySet());
		print("sounds", ForgeRegistries.SOUND_EVENTS.entries.keySet());
		print("network messages", NetworkRegistry.CHANNELS.get(0).messages.keySet().stream().map(Class::getSimpleName).toList());
		print("key mappings", ClientRegistry.KEYS.stream().map(k -> k.name() + " " + (char) k.getKey().m_84873_()).toList());
		print("screens", MenuScreens.SCREENS.keySet());
		print("entity renderers", renderers.renderers.keySet());
		print("layers", layers.layers.entrySet());
	}

	private static void print(String kind, Collection<?> things) {
		List<String> names = things.stream().map(String::valueOf).filter(s -> !s.startsWith("minecraft:")).toList();
		System.out.println(names.size() + " " + kind + ": " + String.join(", ", names));
	}

	/**
	 * Listeners run in class and method order and ignore priority, unlike Forge.
	 */
	private static void post(Bus bus, Object event) throws ReflectiveOperationException {
		for (Class<?> c : subscribers)
			for (Method m : c.getMethods())
				if (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus && m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> r) || m.getGenericParameterTypes()[0].getTypeName().contains("<" + r.type().getName())))
					m.invoke(null, event);
	}

	public static void world() {
		player = new ServerPlayer(new Level(new MinecraftServer()), "Dev");
		player.m_6021_(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(null), "Dev");
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		ItemStack held = player.m_21205_();
		Screen screen = Minecraft.m_91087_().f_91080_;
		try {
			switch (a[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
					a[1].contains(":") ? a[1] : FMLJavaModLoadingContext.namespace + ":" + a[1])), "no such item " + a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "select" -> player.m_150109_().selected = Objects.checkIndex(Integer.parseInt(a[1]), 36);
			case "use" -> hand(held).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			case "useon" -> hand(held).m_6225_(new UseOnContext(player));
			case "hit" -> {
				LivingEntity zombie = new LivingEntity(null, player.f_19853_);
				hand(held).m_7579_(held, zombie, player);
				System.out.println("zombie effects: " + zombie.effects.values());
			}
			case "land" -> ((AbstractArrow) player.f_19853_.entities.stream().reduce((e, f) -> f).orElseThrow(() -> new NoSuchElementException("no projectile")))
					.m_8060_(new BlockHitResult(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]))));
			case "key" -> {
				int key = a[1].equals("escape") ? GLFW.GLFW_KEY_ESCAPE
						: ClientRegistry.KEYS.stream().filter(k -> k.name().endsWith("." + a[1])).findFirst().orElseThrow(() -> new NoSuchElementException("no key " + a[1])).getKey().m_84873_();
				if (screen != null)
					screen.m_7933_(key, 0, 0);
				else
					post(Bus.FORGE, new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
			}
			case "click" -> Objects.requireNonNull(screen, "no open screen").renderables.get(Integer.parseInt(a[1])).m_5691_();
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					player.m_8119_();
			}
			default -> {
				if (!a[0].startsWith("/"))
					throw new IllegalArgumentException("unknown action");
				player.m_20194_().m_129892_().m_82117_(player.m_20203_(), line.trim().substring(1));
			}
			}
		} catch (Exception e) {
			System.out.println("can't: " + (e instanceof InvocationTargetException ? e.getCause() : e));
			return;
		}
		String inventory = "inventory:";
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().items[i].m_41619_() || i == player.m_150109_().selected)
				inventory += (i == player.m_150109_().selected ? " *" : " ") + i + ":" + (player.m_150109_().items[i].m_41619_() ? "empty" : player.m_150109_().items[i]);
		screen = Minecraft.m_91087_().f_91080_;
		System.out.println(inventory + "\neffects: " + player.effects.values() + "\nmode " + player.gameMode + " at " + player.x + " " + player.y + " " + player.z
				+ ", teams " + player.m_20194_().teams + ", screen " + (screen == null ? "none" : screen.title.getString()));
	}

	private static Item hand(ItemStack held) {
		return Objects.requireNonNull(held.m_41619_() ? null : held.m_41720_(), "nothing in the main hand");
	}
}
