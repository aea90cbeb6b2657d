package net.mcreator.morepaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePaintingsModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_paintings");
    public static final RegistryObject<PaintingVariant> SUNSET_1 = REGISTRY.register("sunset_1", () -> new PaintingVariant(16,16));
    public static final RegistryObject<PaintingVariant> CITY_SUNSET = REGISTRY.register("city_sunset", () -> new PaintingVariant(32,32));
    public static final RegistryObject<PaintingVariant> BUBBLE_SUNSET = REGISTRY.register("bubble_sunset",() -> new PaintingVariant(64,48));
    public static final RegistryObject<PaintingVariant> ROCK = REGISTRY.register("rock", () -> new PaintingVariant(48,48));
    public static final RegistryObject<PaintingVariant> GOOD_CITY = REGISTRY.register("good_city", () -> new PaintingVariant(64,32));
    public static final RegistryObject<PaintingVariant> NAPOLEON = REGISTRY.register("napoleon", () -> new PaintingVariant(32,16));
    public static final RegistryObject<PaintingVariant> BULYSSEINA_FOREST = REGISTRY.register("bulysseina_forest", () -> new PaintingVariant(32,32));

    public static final RegistryObject<PaintingVariant> CITY = REGISTRY.register("city", () -> new PaintingVariant(16,16));
    public static final RegistryObject<PaintingVariant> BEAUTY = REGISTRY.register("beauty", () -> new PaintingVariant(64,64));

    public static final RegistryObject<PaintingVariant> MUDVOLCANO = REGISTRY.register("mudvolcano", () -> new PaintingVariant(48,48));
    public static final RegistryObject<PaintingVariant> HORIZON = REGISTRY.register("horizon", () -> new PaintingVariant(16,16));
    public static final RegistryObject<PaintingVariant> MUD_VOLCANO_2 = REGISTRY.register("mud_volcano_2", () -> new PaintingVariant(32,32));
    public static final RegistryObject<PaintingVariant> FOREST = REGISTRY.register("forest", () -> new PaintingVariant(16,16));
    public static final RegistryObject<PaintingVariant> MONTAIN = REGISTRY.register("montain", () -> new PaintingVariant(16,32));
    public static final RegistryObject<PaintingVariant> SUN_FLOWER = REGISTRY.register("sun_flower", () -> new PaintingVariant(16,32));
    public static final RegistryObject<PaintingVariant> MONTAIN_2 = REGISTRY.register("montain_2", () -> new PaintingVariant(32,16));
    public static final RegistryObject<PaintingVariant> MONTAIN_SUNSET = REGISTRY.register("montain_sunset", () -> new PaintingVariant(32,32));

    public static final RegistryObject<PaintingVariant> EGYPT_1 = REGISTRY.register("egypt_1", () -> new PaintingVariant(16,16));
    public static final RegistryObject<PaintingVariant> EGYPT_2 = REGISTRY.register("egypt_2", () -> new PaintingVariant(32,16));
    public static final RegistryObject<PaintingVariant> EGYPT_3 = REGISTRY.register("egypt_3", () -> new PaintingVariant(48,16));
    public static final RegistryObject<PaintingVariant> EGYPT_4 = REGISTRY.register("egypt_4", () -> new PaintingVariant(32,32));
    public static final RegistryObject<PaintingVariant> EGYPT_5 = REGISTRY.register("egypt_5", () -> new PaintingVariant(48,48));
    public static final RegistryObject<PaintingVariant> EGYPT_6 = REGISTRY.register("egypt_6", () -> new PaintingVariant(48,32));
    public static final RegistryObject<PaintingVariant> EGYPT_7 = REGISTRY.register("egypt_7", () -> new PaintingVariant(48,32));
    public static final RegistryObject<PaintingVariant> EGYPT_8 = REGISTRY.register("egypt_8", () -> new PaintingVariant(48,32));
    public static final RegistryObject<PaintingVariant> EGYPT_9 = REGISTRY.register("egypt_9", () -> new PaintingVariant(48,64));
    public static final RegistryObject<PaintingVariant> EGYPT_10 = REGISTRY.register("egypt_10", () -> new PaintingVariant(64,32));
    public static final RegistryObject<PaintingVariant> EGYPT_11 = REGISTRY.register("egypt_11", () -> new PaintingVariant(32,48));
    public static final RegistryObject<PaintingVariant> EGYPT_12 = REGISTRY.register("egypt_12", () -> new PaintingVariant(64,48));
    public static final RegistryObject<PaintingVariant> EGYPT_13 = REGISTRY.register("egypt_13", () -> new PaintingVariant(64,48));




}
