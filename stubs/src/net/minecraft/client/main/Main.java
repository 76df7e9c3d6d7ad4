// Game stand-in.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	static boolean loaded;
	/**
	 * Reads only --gameDir; the game's Main parses many more options.
	 */
	public static void main(String[] args) throws Exception {
		int dir = Arrays.asList(args).indexOf("--gameDir");
		var minecraft = new Minecraft(new File(dir < 0 ? "." : args[dir + 1]));
		loadMods();
		minecraft.run();
	}
	// The loader: starts the mods found beside a META-INF/neoforge.mods.toml.
	public static synchronized void loadMods() throws Exception {
		if (loaded) return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var modBus = BusBuilder.builder().build();
		var mods = new ArrayList<String>();
		for (var toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			var root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
				if (type.isAnnotationPresent(Mod.class)) {
					mods.add(type.getAnnotation(Mod.class).value());
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		var registries = List.<Registry<?>>of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Posts RegisterEvent for only these four registries; NeoForge posts it for every
		// registry.
		for (var registry : registries) modBus.post(new RegisterEvent(registry));
		for (var event : List.of(new BlockEntityTypeAddBlocksEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers())) modBus.post(event);
		System.out.println("Loaded mods " + mods + ": " + registries.stream().map(r -> r.keySet().size() + " " + r.key().location().getPath()).toList());
	}
}
