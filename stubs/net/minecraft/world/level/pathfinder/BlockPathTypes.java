// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	DAMAGE_FIRE
}
