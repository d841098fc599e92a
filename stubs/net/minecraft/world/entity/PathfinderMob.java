// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * Empty body, unlike Minecraft, which sets up the whole mob here.
	 */
	public PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
	}
}
