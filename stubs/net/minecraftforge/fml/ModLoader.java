// Stand-in for the game with Forge on the client: finds the mod through META-INF/mods.toml, loads it and prints what it adds.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers load() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes only the first modId in mods.toml; Forge loads every mod the file lists.
		String modId = new String(modsToml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, bus);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist in the annotation is ignored; Forge subscribes a class only on the sides it
			// lists.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		modClass.getConstructor().newInstance();
		// Fires events for these three registries only; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS))
			bus.post(new RegistryEvent.Register<>(registry));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}

	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers renderers = load();
		ForgeRegistries.PAINTING_VARIANTS.entries.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.width + "x" + painting.height));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.type.get().create(new Level());
				EntityRenderer renderer = renderers.renderers.get(entity.type).create(new EntityRendererProvider.Context());
				System.out.println("spawn egg " + id + " " + egg.backgroundColor + " " + egg.highlightColor + " spawns " + entity.getClass().getName()
						+ " drawn by " + renderer.getClass().getName() + " with " + renderer.getTextureLocation(entity));
			}
		});
	}
}
