// Stand-in for Minecraft's Entity: knows its type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;

	/**
	 * The level is ignored here, unlike in Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
