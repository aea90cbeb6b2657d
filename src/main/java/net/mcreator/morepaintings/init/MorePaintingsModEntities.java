/*
 * Deferred entity-type register with one entry, the_man: a monster-category type built from
 * TheManEntity's constructor.
 */
package net.mcreator.morepaintings.init;

import net.mcreator.morepaintings.entity.TheManEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePaintingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_paintings");
	/**
	 * The builder runs only when the registry event fires, so THE_MAN.get() has no value before
	 * then.
	 */
	public static final RegistryObject<EntityType<TheManEntity>> THE_MAN = REGISTRY.register("the_man",
			() -> EntityType.Builder.<TheManEntity>of(TheManEntity::new, MobCategory.MONSTER).build("the_man"));
}
