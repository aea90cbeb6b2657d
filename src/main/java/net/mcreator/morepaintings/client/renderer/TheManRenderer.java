/*
 * Renderer for TheManEntity that only supplies its texture location.
 */
package net.mcreator.morepaintings.client.renderer;

import net.mcreator.morepaintings.entity.TheManEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheManRenderer extends EntityRenderer<TheManEntity> {
	public TheManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TheManEntity entity) {
		// The entity argument is never read, so every call, even with null, builds a new location
		// with the same path.
		return new ResourceLocation("more_paintings:textures/entities/the_man.png");
	}
}
