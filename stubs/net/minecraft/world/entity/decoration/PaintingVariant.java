// Stand-in for Minecraft's PaintingVariant: a painting's kind and its size, with the registry name that Forge's first 1.19 builds let a mod set.
package net.minecraft.world.entity.decoration;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PaintingVariant {
	public final int width, height;
	public ResourceLocation registryName;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public PaintingVariant setRegistryName(String name) {
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name);
		return this;
	}
}
