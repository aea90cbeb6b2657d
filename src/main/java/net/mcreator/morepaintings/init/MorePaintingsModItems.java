/*
 * Creates the item registry for the more_paintings namespace and adds one spawn egg item to it,
 * which spawns THE_MAN.
 */
package net.mcreator.morepaintings.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePaintingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_paintings");
	/**
	 * The egg gets the entity's registry object rather than the resolved type, so the entity type
	 * is looked up later. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> THE_MAN_SPAWN_EGG = REGISTRY.register("the_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MorePaintingsModEntities.THE_MAN, -15593199, -16711680, new Item.Properties()));
}
