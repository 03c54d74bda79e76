// Stand-in for the host (Forge 31), not its code: does Forge's part in loading the mod of this build,
// so that the mod runs without Minecraft. Its main prints what the mod registered and set up.
package net.minecraftforge.standin;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class Launcher {
	// in Forge's order: blocks, items, then the others
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
	private static Object mod;

	private Launcher() {
	}

	// loads the mod once: constructs its @Mod class, fires the registry events, fills the holders, runs setup
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Only the first modId in the file is taken, found by a regular expression, while
			// Forge parses mods.toml as TOML and loads every [[mods]] entry it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().addModFile(modId, new ModFileInfo(file));
		String modClass = null;
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				modClass = annotation.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		ModLoadingContext.get().setActiveNamespace(modId);
		Object loaded = Class.forName(modClass).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			fireRegister(modBus, registry);
			ObjectHolderRegistry.applyObjectHolders(file.getScanResult(), registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted here unconditionally, while Forge posts FMLClientSetupEvent only
		// on the physical client.
		modBus.post(new FMLClientSetupEvent());
		// Forge fires RegisterDimensionsEvent when a server starts, not during mod loading; here
		// it comes straight after setup, so main can print the dimension types.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		mod = loaded;
		return mod;
	}

	private static <V extends IForgeRegistryEntry<V>> void fireRegister(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (Object value : registry.getValues()) {
				String line = "  " + ((IForgeRegistryEntry<?>) value).getRegistryName();
				if (value instanceof Item && ((Item) value).func_77640_w() != null)
					line += "  [tab " + ((Item) value).func_77640_w().func_78013_b() + "]";
				if (value instanceof EntityType)
					line += "  " + ((EntityType<?>) value).func_220339_d() + (RenderingRegistry.getRenderers().containsKey(value) ? ", has a renderer" : "");
				System.out.println(line);
			}
		}
		System.out.println("After setup:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("  " + biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " ore features, surface "
					+ biome.func_203944_q().func_204109_b().func_177230_c().getRegistryName());
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EntityClassification.MONSTER))
				System.out.println("    spawns " + spawn.field_200702_b.getRegistryName() + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-"
						+ spawn.field_76299_d);
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  BiomeManager " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a);
		for (Biome biome : BiomeManager.getSpawnBiomes())
			System.out.println("  BiomeManager spawn biome: " + biome.getRegistryName());
		for (DimensionType type : DimensionType.func_212681_b())
			System.out.println("  dimension type: " + type);
	}
}
