// Stand-in for Forge's loader and the game's start: loads a mod from its compiled classes, then fires the game's events on call.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Host {
	public static String modId;
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final BiomeLoadingEvent biome = new BiomeLoadingEvent();

	/** Loads the mod whose classes lie in the folder, once a run, and starts the server. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load(Path classes) throws Exception {
		if (modId != null)
			return;
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> scanned = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				found.add(scanned);
				for (Annotation annotation : scanned.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
			}
		}
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		modClass.getConstructor().newInstance();
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(c);
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		// Only these three registries get register events, in this order.
		for (Class<?> type : List.of(Block.class, Item.class, Feature.class)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			registries.put(type, entries);
			FMLJavaModLoadingContext.get().getModEventBus()
					.post(new RegistryEvent.Register(type, entry -> entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry)));
			for (Class<?> c : found) {
				for (Field field : c.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : entries.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
		// Fired once for a single shared biome, where Forge fires it per biome.
		MinecraftForge.EVENT_BUS.post(biome);
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
	}

	public static void tick(PlayerEntity player) {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	/** Generates the biome's underground ores at the position; true when one placed. */
	public static boolean generate(ServerWorld world, BlockPos pos) {
		// Each feature gets a fresh unseeded Random and a null chunk generator.
		boolean placed = false;
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			placed |= feature.get().generate(world, null, new Random(), pos);
		return placed;
	}
}
