// Stand-in for the host's start: does what the mod loader and a server do, and no more. It
// constructs the @Mod class, registers each @Mod.EventBusSubscriber class's static listeners on
// its bus, fills every registry, posts the setup events (the client's too: renderers, layers,
// key mappings, particle providers, colours), starts a server with one level and puts one player
// into it, prints what was registered, then reads standard input as that player's chat: a line
// that begins with / is run as a command. What the player is shown is printed.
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

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagLoader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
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
			// poll returns as soon as a line is queued, so piped input runs ticks faster than
			// twenty a second; the host keeps each tick to 50 ms.
			String line = lines.poll(50, TimeUnit.MILLISECONDS);
			if (line != null)
				chat(server, player, line);
			server.tick();
			Minecraft.m_91087_().m_91398_();
		}
	}

	public static void chat(MinecraftServer server, ServerPlayer player, String line) {
		// Chat goes out under the fixed name Player, not the sender's own name, and only to the
		// output, where the host sends it to every player.
		if (line.startsWith("/"))
			server.m_129892_().m_230957_(player.m_20203_(), line);
		else if (!line.isBlank())
			server.show(net.minecraft.network.chat.Component.m_237113_("<Player> " + line));
	}

	public static MinecraftServer start(Consumer<String> output) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> annotated = annotatedClasses();
		for (Class<?> type : annotated)
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		// As the loader does, each subscriber class is initialised as it is registered.
		for (Class<?> type : annotated) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include the client are registered, as on a physical
			// client; one marked for the dedicated server alone is skipped, though this process is
			// a server too.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialised(type));
		}
		modBus.post(new FMLConstructModEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Every registry is made when ForgeRegistries is first used.
		ForgeRegistries.BLOCKS.getRegistryKey();
		for (ForgeRegistry<?> registry : List.copyOf(RegistryManager.ACTIVE))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The client's part: this one process is the client as well as the server.
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		BlockColors blockColors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(new ItemColors(), blockColors));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		int renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_())).size();
		MinecraftServer server = new MinecraftServer(output);
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ServerLevel level = server.m_129783_();
		TagLoader.load();
		level.m_7465_().load();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		// The client joins with its own copy of the level and of the player, kept up to date by what
		// the server sends it.
		minecraft.chat = output;
		minecraft.f_91073_ = new ClientLevel(level.m_46472_());
		// The client is sent the server's recipes when it joins.
		minecraft.f_91073_.m_7465_().m_44024_(level.m_7465_().m_44051_());
		minecraft.f_91074_ = new LocalPlayer((ClientLevel) minecraft.f_91073_, player.m_36316_());
		minecraft.m_91403_().playerInfoMap.put(player.m_20148_(), new PlayerInfo(player.m_36316_(), false));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// What the mod registered: the entries of its own namespace, beside the host's own.
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE)
			output.accept("Registered " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count() + " " + registry.getRegistryKey().m_135782_().m_135815_());
		output.accept("Registered " + GameRules.REGISTERED.size() + " game rules");
		int tabEntries = 0;
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			tabEntries += tab.m_261235_().size();
		}
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		modBus.post(spawnEggs);
		output.accept("Creative tabs list " + tabEntries + " entries, and " + spawnEggs.entries.size() + " spawn eggs in the host's spawn egg tab");
		output.accept("Registered " + renderers + " entity renderers, " + EntityModelSet.LAYERS.size() + " layer definitions, " + minecraft.f_91061_.providers.size() + " particle providers, "
				+ KeyMapping.ALL.size() + " key mappings, " + MenuScreens.SCREENS.size() + " screens");
		return server;
	}

	private static Class<?> initialised(Class<?> type) {
		try {
			return Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void construct(Class<?> type) {
		try {
			ModLoadingContext.get().setActiveNamespace(type.getAnnotation(Mod.class).value());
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
