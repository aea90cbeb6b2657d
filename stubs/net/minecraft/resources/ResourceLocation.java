// Stand-in for Minecraft's ResourceLocation: an id "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * This stub needs a colon; Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String id) {
		this(id.split(":")[0], id.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
