// Stand-in for the host's start: does what the mod loader and a server do, and no more. It
// constructs the @Mod class, registers each @Mod.EventBusSubscriber class's static listeners on
// its bus, fills every registry, posts the setup events, starts a server with one level and puts
// one player into it, prints what was registered, then reads standard input as that player's
// chat: a line that begins with / is run as a command. What the player is shown is printed.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static void main(String[] args) throws InterruptedException {
		MinecraftServer server = start(System.out::println);
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line = in.readLine(); line != null; line = in.readLine())
					lines.add(line);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		reader.setDaemon(true);
		reader.start();
		// Twenty ticks a second; typed lines are taken between ticks.
		while (reader.isAlive() || !lines.isEmpty()) {
			String line = lines.poll(50, TimeUnit.MILLISECONDS);
			if (line != null)
				chat(server, player, line);
			server.tick();
		}
	}

	public static void chat(MinecraftServer server, ServerPlayer player, String line) {
		if (line.startsWith("/"))
			server.m_129892_().m_230957_(player.m_20203_(), line);
		else if (!line.isBlank())
			server.show(net.minecraft.network.chat.Component.m_237113_("<Player> " + line));
	}

	public static MinecraftServer start(Consumer<String> output) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : annotatedClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		// Every registry is made when ForgeRegistries is first used.
		ForgeRegistries.ENTITY_TYPES.getRegistryKey();
		for (ForgeRegistry<?> registry : List.copyOf(RegistryManager.ACTIVE))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftServer server = new MinecraftServer(output);
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE)
			output.accept("Registered " + registry.getValues().size() + " " + registry.getRegistryKey().m_135782_().m_135815_());
		return server;
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getName(), e);
		}
	}

	// The classes of this program that carry @Mod or @Mod.EventBusSubscriber, found as the loader
	// finds them: by the annotation's name in the class file, before the class is loaded.
	private static List<Class<?>> annotatedClasses() {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				found.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mod's classes", e);
		}
		return found;
	}
}
