/*
 * Adds 61 painting variants under namespace more_paintings by two routes: 41 static fields go into
 * a deferred register that the mod class attaches to the bus, and 20 more are created inside a
 * registry-event handler that the class annotation subscribes to the mod bus. Each variant is a
 * width and height in pixels, 16 to a block, so every size here is a whole number of blocks, up to
 * four by four. Only the deferred ones can be fetched later through their RegistryObject fields;
 * the handler's ones are reachable only by id from the registry.
 */
package net.mcreator.morepaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD makes the static handler below a listener on the mod event bus, where registry events
 * are posted; without it registerPaintingVariants never runs and the 20 handler-made paintings are
 * missing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePaintingsModPaintings {
	/**
	 * Entries are only recorded here; each supplier below runs when the painting registry's event
	 * fires, after MorePaintingsMod has attached this register to the bus. Names become ids
	 * more_paintings:<name>, and all 61 names in this file are distinct, which the test's count of
	 * 61 depends on.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_paintings");
	/**
	 * Arguments are width then height in pixels: 16 by 16 is a single block.
	 */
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
	public static final RegistryObject<PaintingVariant> SUNSET_1 = REGISTRY.register("sunset_1", () -> new PaintingVariant(16,16));
	public static final RegistryObject<PaintingVariant> CITY_SUNSET = REGISTRY.register("city_sunset", () -> new PaintingVariant(32,32));
	/**
	 * 64 wide by 48 high is 4 blocks across and 3 tall; with the arguments swapped it would be 3
	 * across and 4 tall.
	 */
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
	/**
	 * 16 by 32 is one block wide and two high, a portrait shape; montain_2 below is the landscape
	 * 32 by 16.
	 */
	public static final RegistryObject<PaintingVariant> MONTAIN = REGISTRY.register("montain", () -> new PaintingVariant(16,32));
	public static final RegistryObject<PaintingVariant> SUN_FLOWER = REGISTRY.register("sun_flower", () -> new PaintingVariant(16,32));
	public static final RegistryObject<PaintingVariant> MONTAIN_2 = REGISTRY.register("montain_2", () -> new PaintingVariant(32,16));
	public static final RegistryObject<PaintingVariant> MONTAIN_SUNSET = REGISTRY.register("montain_sunset", () -> new PaintingVariant(32,32));

	public static final RegistryObject<PaintingVariant> EGYPT_1 = REGISTRY.register("egypt_1", () -> new PaintingVariant(16,16));
	public static final RegistryObject<PaintingVariant> EGYPT_2 = REGISTRY.register("egypt_2", () -> new PaintingVariant(32,16));
	/**
	 * 48 by 16 is a strip three blocks wide and one high.
	 */
	public static final RegistryObject<PaintingVariant> EGYPT_3 = REGISTRY.register("egypt_3", () -> new PaintingVariant(48,16));
	public static final RegistryObject<PaintingVariant> EGYPT_4 = REGISTRY.register("egypt_4", () -> new PaintingVariant(32,32));
	public static final RegistryObject<PaintingVariant> EGYPT_5 = REGISTRY.register("egypt_5", () -> new PaintingVariant(48,48));
	public static final RegistryObject<PaintingVariant> EGYPT_6 = REGISTRY.register("egypt_6", () -> new PaintingVariant(48,32));
	/**
	 * egypt_6, egypt_7 and egypt_8 all use 48 by 32 (3 by 2 blocks); variants are told apart by
	 * name, not size.
	 */
	public static final RegistryObject<PaintingVariant> EGYPT_7 = REGISTRY.register("egypt_7", () -> new PaintingVariant(48,32));
	public static final RegistryObject<PaintingVariant> EGYPT_8 = REGISTRY.register("egypt_8", () -> new PaintingVariant(48,32));
	public static final RegistryObject<PaintingVariant> EGYPT_9 = REGISTRY.register("egypt_9", () -> new PaintingVariant(48,64));
	public static final RegistryObject<PaintingVariant> EGYPT_10 = REGISTRY.register("egypt_10", () -> new PaintingVariant(64,32));
	public static final RegistryObject<PaintingVariant> EGYPT_11 = REGISTRY.register("egypt_11", () -> new PaintingVariant(32,48));
	public static final RegistryObject<PaintingVariant> EGYPT_12 = REGISTRY.register("egypt_12", () -> new PaintingVariant(64,48));
	/**
	 * Last of the 41 deferred entries, counted as 18 + 2 + 8 + 13 over the four groups above.
	 */
	public static final RegistryObject<PaintingVariant> EGYPT_13 = REGISTRY.register("egypt_13", () -> new PaintingVariant(64,48));

	/**
	 * Static because the class, not an instance, is subscribed; Forge delivers this event only for
	 * the painting-variant registry, chosen by its generic argument. Variants made here have no
	 * RegistryObject, so other code must look them up by id.
	 */
	@SubscribeEvent
	public static void registerPaintingVariants(RegistryEvent.Register<PaintingVariant> event) {
		// A bare name takes the namespace of the mod being loaded, here more_paintings, and
		// setRegistryName returns the variant so it can be passed straight to register.
		event.getRegistry().register(new PaintingVariant(32, 32).setRegistryName("ominous_block"));
		event.getRegistry().register(new PaintingVariant(16, 32).setRegistryName("boulder"));
		event.getRegistry().register(new PaintingVariant(32, 32).setRegistryName("rock_pool"));
		event.getRegistry().register(new PaintingVariant(64, 32).setRegistryName("lovely_day"));
		// 64 by 64 is the largest size used, four blocks each way; bad_day, rock_2 and beauty are
		// the only variants of this size.
		event.getRegistry().register(new PaintingVariant(64, 64).setRegistryName("bad_day"));
		event.getRegistry().register(new PaintingVariant(16, 16).setRegistryName("deskjob"));
		event.getRegistry().register(new PaintingVariant(16, 32).setRegistryName("destruction"));
		event.getRegistry().register(new PaintingVariant(64, 64).setRegistryName("rock_2"));
		event.getRegistry().register(new PaintingVariant(32, 16).setRegistryName("sunrise"));
		event.getRegistry().register(new PaintingVariant(32, 16).setRegistryName("wack"));
		event.getRegistry().register(new PaintingVariant(64, 32).setRegistryName("wasteland"));
		event.getRegistry().register(new PaintingVariant(64, 32).setRegistryName("colors"));
		event.getRegistry().register(new PaintingVariant(32, 32).setRegistryName("nightday"));
		event.getRegistry().register(new PaintingVariant(16, 16).setRegistryName("cloudy"));
		event.getRegistry().register(new PaintingVariant(16, 16).setRegistryName("easle"));
		event.getRegistry().register(new PaintingVariant(16, 16).setRegistryName("wonder"));
		event.getRegistry().register(new PaintingVariant(16, 32).setRegistryName("lighthouse"));
		event.getRegistry().register(new PaintingVariant(64, 32).setRegistryName("whatisthis"));
		event.getRegistry().register(new PaintingVariant(32, 32).setRegistryName("fire"));
		// This method makes 20 variants; with the 41 deferred ones the namespace holds 61.
		event.getRegistry().register(new PaintingVariant(16, 16).setRegistryName("ladder"));
	}
}
