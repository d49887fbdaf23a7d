/*
 * A pathfinding mob that adds no goals or behavior; MusicDiscsModEntities sets up its type and
 * attributes.
 */
package net.mcreator.musicdiscs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DiscwomanEntity extends PathfinderMob {
	public DiscwomanEntity(EntityType<DiscwomanEntity> type, Level world) {
		super(type, world);
	}
}
