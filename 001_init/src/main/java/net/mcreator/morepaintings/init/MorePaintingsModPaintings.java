package net.mcreator.morepaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePaintingsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_paintings");
	public static final RegistryObject<PaintingVariant> THE_SHADOW = REGISTRY.register("the_shadow", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WOODS = REGISTRY.register("woods", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SAD = REGISTRY.register("sad", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HAPPY = REGISTRY.register("happy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RAINBOW = REGISTRY.register("rainbow", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MONEY = REGISTRY.register("money", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BUY = REGISTRY.register("buy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HOUSE = REGISTRY.register("house", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THING = REGISTRY.register("thing", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUIT = REGISTRY.register("fruit", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREAD = REGISTRY.register("bread", () -> new PaintingVariant(16, 16));
}
