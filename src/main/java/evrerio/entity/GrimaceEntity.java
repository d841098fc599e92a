/*
 * A pathfinding mob with no behaviour of its own; both entity types in GrimaceModModEntities build
 * it.
 */
package evrerio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrimaceEntity extends PathfinderMob {
	public GrimaceEntity(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
