// Stand-in for the host game and its mod loader (not part of the mod): the host's part of
// loading the mod, and the summary of what it registered.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods on the class path (the folders holding META-INF/mods.toml) once, as the host
 * does, and starts a server with one world.
 */
public final class Launcher {
	// The registries in the order their registry events fire.
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES};
	private static Launcher instance;
	public final List<Object> mods = new ArrayList<>();
	public final MobSpawnInfo biomeSpawns = new MobSpawnInfo();
	public final MinecraftServer server;
	public final ServerWorld world;

	private Launcher() throws Exception {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
			roots.add(Paths.get(url.toURI()).getParent().getParent());
		ModList modList = ModList.load(roots);
		for (ModFileScanData data : modList.getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					mods.add(Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(register(registry));
		// Holders are filled only after every registry event has fired, so a handler that reads a
		// holder from an earlier registry sees null here; Forge fills each registry's holders
		// right after that registry's own event.
		fillObjectHolders(modList);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		AdvancementManager advancements = new AdvancementManager();
		for (Path root : roots) {
			Path dir = root.resolve("data/goh_weapons/advancements");
			if (Files.isDirectory(dir))
				try (Stream<Path> files = Files.list(dir)) {
					advancements.load(Launcher.class.getClassLoader(), "goh_weapons", files.map(f -> f.getFileName().toString().replace(".json", ""))
							.sorted().collect(Collectors.toList()));
				}
		}
		server = new MinecraftServer(advancements);
		world = server.getWorld();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), biomeSpawns));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/**
	 * Sets each static final field marked @ObjectHolder to the entry registered under its name.
	 */
	private static void fillObjectHolders(ModList modList) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData data : modList.getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Only field annotations count; Forge also fills the public static final fields of
				// a class marked @ObjectHolder, naming each by the class's namespace and the
				// field's name.
				if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getValue());
				Object value = null;
				for (ForgeRegistry<?> registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
						value = registry.getValue(name);
				// A holder whose name nothing registered stays null.
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static synchronized Launcher load() {
		if (instance == null) {
			try {
				instance = new Launcher();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	/**
	 * A new player in the world, at the origin.
	 */
	public ServerPlayerEntity newPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		world.func_217376_c(player);
		return player;
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		System.out.println("Loaded mods: " + launcher.mods.stream().map(m -> m.getClass().getAnnotation(Mod.class).value()).collect(Collectors.toList()));
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("Entity types (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("  " + type.getRegistryName()));
		System.out.println("Renderers (" + RenderingRegistry.getFactories().size() + "):");
		RenderingRegistry.getFactories().keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().stream().map(s -> s.getRegistryName().toString())
				.filter(s -> !s.startsWith("minecraft:")).collect(Collectors.toList()));
		System.out.println("Particle types: " + ForgeRegistries.PARTICLE_TYPES.getValues());
		System.out.println("Game rules:");
		GameRules.getRules().forEach((key, type) -> System.out.println("  " + key + " (" + key.getCategory() + ", default " + type.createValue() + ")"));
		System.out.println("Spawns in " + "plains" + ": " + launcher.biomeSpawns.getSpawner(EntityClassification.MONSTER));
		System.out.println("Advancements: " + launcher.server.func_191949_aK().getAll());
	}
}
