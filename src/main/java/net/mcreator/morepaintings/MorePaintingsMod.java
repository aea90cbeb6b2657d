/*
 * Entry point for mod id more_paintings: its constructor attaches the entity, item and painting
 * deferred registers to the mod event bus, so their entries are created when each registry's
 * registration event fires.
 */
package net.mcreator.morepaintings;

import net.mcreator.morepaintings.init.MorePaintingsModEntities;
import net.mcreator.morepaintings.init.MorePaintingsModItems;
import net.mcreator.morepaintings.init.MorePaintingsModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_paintings")
public class MorePaintingsMod {
	public MorePaintingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorePaintingsModEntities.REGISTRY.register(bus);
		MorePaintingsModItems.REGISTRY.register(bus);
		MorePaintingsModPaintings.REGISTRY.register(bus);
	}
}
