/*
 * A pathfinding mob that adds no goals or behavior; MusicDiscsModEntities sets up its type and
 * attributes.
 */
package net.mcreator.musicdiscs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JapanesePigEntity extends PathfinderMob {
	public JapanesePigEntity(EntityType<JapanesePigEntity> type, Level world) {
		super(type, world);
	}
}
