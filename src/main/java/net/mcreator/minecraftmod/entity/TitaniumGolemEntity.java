/*
 * Mob class for the titanium golem entity type; it only passes the type and world on to
 * PathfinderMob.
 */
package net.mcreator.minecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TitaniumGolemEntity extends PathfinderMob {
	public TitaniumGolemEntity(EntityType<TitaniumGolemEntity> type, Level world) {
		super(type, world);
	}
}
