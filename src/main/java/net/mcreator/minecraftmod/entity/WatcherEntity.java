/*
 * Mob class behind the watcher entity type, adding nothing beyond passing its arguments to
 * PathfinderMob.
 */
package net.mcreator.minecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WatcherEntity extends PathfinderMob {
	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}
}
