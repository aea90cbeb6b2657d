/*
 * Boots the mod once through ModLoader before the tests and keeps the renderer registrations it
 * returns; the registries it fills are static, so all three tests share that loaded state.
 */
package net.mcreator.morepaintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.morepaintings.client.renderer.TheManRenderer;
import net.mcreator.morepaintings.entity.TheManEntity;
import net.mcreator.morepaintings.init.MorePaintingsModEntities;
import net.mcreator.morepaintings.init.MorePaintingsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MorePaintingsModTest {
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeClass
	public static void load() throws Exception {
		renderers = ModLoader.load();
	}

	@Test
	public void addsItsPaintings() {
		var paintings = ForgeRegistries.PAINTING_VARIANTS.entries;
		// Counts ids in the more_paintings namespace: 41 deferred plus 20 from the event handler
		// make 61.
		assertEquals(61, paintings.keySet().stream().filter(id -> id.namespace().equals("more_paintings")).count());
		for (String painting : new String[] {"the_shadow 16x16", "bubble_sunset 64x48", "bad_day 64x64"}) {
			// The part before the space is looked up, and the 'name WxH' string rebuilt from the
			// variant must equal the input; an unregistered name fails with NullPointerException.
			String name = painting.split(" ")[0];
			var variant = paintings.get(new ResourceLocation("more_paintings", name));
			assertEquals(painting, name + " " + variant.width + "x" + variant.height);
		}
	}

	@Test
	public void spawnEggSpawnsTheMan() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MorePaintingsModItems.THE_MAN_SPAWN_EGG.get();
		// The cast fails unless the egg's type builds a TheManEntity, and assertSame then checks
		// that its type is the very instance registered as THE_MAN.
		TheManEntity entity = (TheManEntity) egg.type.get().create(new Level());
		assertSame(MorePaintingsModEntities.THE_MAN.get(), entity.type);
		assertEquals(-15593199, egg.backgroundColor);
		assertEquals(-16711680, egg.highlightColor);
	}

	@Test
	public void theManIsDrawnByItsRenderer() {
		// Looks the provider up by the same THE_MAN instance; null is passed next since the
		// renderer ignores its argument.
		TheManRenderer renderer = (TheManRenderer) renderers.renderers.get(MorePaintingsModEntities.THE_MAN.get()).create(new EntityRendererProvider.Context());
		assertEquals("more_paintings:textures/entities/the_man.png", renderer.getTextureLocation(null).toString());
	}
}
