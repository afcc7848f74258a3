// Stand-in for the game's mod loader.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Object mod;

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (mod != null)
			return mod;
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modId = modClass.getAnnotation(Mod.class).value();
		// The mod ID is found by a text search with spaces removed, where NeoForge parses the file
		// as TOML.
		if (!Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replace(" ", "").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/neoforge.mods.toml declares no mod " + modId);
		IEventBus modBus = BusBuilder.builder().build();
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classesBeside(root, modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Each class marked for the client is registered on both the mod bus and the game bus,
			// ignoring its bus() setting, unlike NeoForge, which registers it only on the bus it
			// names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
				SUBSCRIBERS.add(type);
			}
		}
		List<Registry<?>> order = new ArrayList<>(List.of(NeoForgeRegistries.ATTACHMENT_TYPES, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM));
		Registry.all().stream().filter(registry -> !order.contains(registry)).forEach(order::add);
		for (Registry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft client = Minecraft.getInstance();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.entityModels.roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(client.getEntityRenderDispatcher().providers));
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			List<ItemStack> entries = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			TAB_CONTENTS.put(tab, entries);
		}
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.get(id);
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Trade lists start empty for each of the five levels, so only mod listeners fill
			// them, unlike NeoForge, whose event arrives with the vanilla trades already listed.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		return mod;
	}

	private static List<Class<?>> classesBeside(Path root, Class<?> modClass) throws IOException, ClassNotFoundException {
		String prefix = modClass.getPackageName() + ".";
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).filter(name -> name.startsWith(prefix)).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, modClass.getClassLoader()));
		return classes;
	}
}
