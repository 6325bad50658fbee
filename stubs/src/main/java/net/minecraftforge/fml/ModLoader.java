// Stand-in for FML loading the mod; main() prints what it registered.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered as on a client, so a class limited to the dedicated
			// server is skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new ForgeRegistries.RegisterEvent(registry)));
		// The setup events run one after another on this thread, each followed at once by its
		// enqueued work, where FML dispatches them across mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) { modBus.post(setup); setup.runEnqueuedWork(); }
		List.of(new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent()).forEach(modBus::post);
		// Only these three tabs are built here, where Forge fires the event for every tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(r -> System.out.println(r.name + ": " + r.entries.keySet()));
		System.out.println("key mappings: " + KeyMapping.MAP.values().stream().map(k -> k.name + " " + k.key).toList() + "\nmodel layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + "\nparticle providers: "
				+ ParticleEngine.PROVIDERS.size() + "\nmenu screens: " + MenuScreens.SCREENS.size() + "\nbrewing recipes: " + BrewingRecipeRegistry.RECIPES.size());
		NetworkRegistry.CHANNELS.forEach(c -> System.out.println("network messages: " + c.messages.keySet().stream().map(Class::getSimpleName).toList()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
