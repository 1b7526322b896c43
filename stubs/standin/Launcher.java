// Plain stand-in for Minecraft's client and Forge's mod loader, written for this project: the
// host's part. It loads the mod named by META-INF/mods.toml, fires the loading lifecycle in
// Forge's order, starts an integrated server with its three levels and one player, and prints
// what the mod registered. Nothing here plays a job.
package standin;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	public static final List<String> VANILLA_BIOMES = List.of("minecraft:plains", "minecraft:frozen_ocean", "minecraft:desert");
	private static String modId;

	public static void main(String[] args) throws Exception {
		launch();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry + " (" + ids.size() + "): " + ids);
		}
		System.out.println("Server started with " + ServerLifecycleHooks.getCurrentServer().getPlayers().size() + " player; client player in " + Minecraft.m_91087_().f_91073_.m_46472_().location());
	}

	/**
	 * Loads the mod and starts the server once; later calls find it running.
	 */
	public static synchronized void launch() throws Exception {
		if (modId != null)
			return;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!match.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = match.group(1);
		List<Class<?>> classes = compiledClasses(Path.of(toml.toURI()).getParent().getParent());

		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modId, modBus);
		new Minecraft();
		// Forge's own attributes, registered alongside the mod's.
		ForgeMod.ATTRIBUTES.register(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor().newInstance();

		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		// Every biome loads: those the registry holds, the mods' among them, and vanilla's.
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getEntries().keySet());
		VANILLA_BIOMES.forEach(biome -> biomes.add(new ResourceLocation(biome)));
		// Only three vanilla biomes stand for the game's whole set, so BiomeLoadingEvent listeners
		// see just these and the registry's.
		for (ResourceLocation biome : biomes)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));

		// As the game: the world-gen settings hold each level's generator; the server is about to start
		// before it loads its levels, each on its generator.
		Map<ResourceKey<Level>, ChunkGenerator> generators = new LinkedHashMap<>();
		// Every level here gets a multi-noise source with an empty parameter list, where the game
		// uses its presets for each level and another kind of source for the end.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			generators.put(dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty())));
		MinecraftServer server = new MinecraftServer(new WorldData(new WorldGenSettings(generators)));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// The nether's and end's level data derive from the overworld's, so all three share its spawn.
		BlockPos spawn = new BlockPos(0, 64, 0);
		// The game searches its generator for the overworld spawn; here every level gets the fixed
		// point above.
		generators.forEach((dimension, generator) -> server.addLevel(new ServerLevel(server, dimension, spawn, generator)));
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(overworld.m_8900_().m_123341_(), overworld.m_8900_().m_123342_(), overworld.m_8900_().m_123343_());
		overworld.m_7967_(player);
		server.getPlayers().add(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91073_.m_7967_(client.f_91074_);
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> compiledClasses(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				try {
					return Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}
}
