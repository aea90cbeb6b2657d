// Stand-in for Minecraft's older name of PaintingVariant, named in the namespace of the mod being loaded.
package net.minecraft.world.entity.decoration;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Motive extends PaintingVariant {
	public ResourceLocation registryName;

	public Motive(int width, int height) {
		super(width, height);
	}

	public Motive setRegistryName(String name) {
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name);
		return this;
	}
}
