/*
 * Mob subclass adding nothing; its constructor forwards the entity type and world to Mob.
 */
package net.mcreator.morepaintings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheManEntity extends Mob {
	public TheManEntity(EntityType<TheManEntity> type, Level world) {
		super(type, world);
	}
}
