// Stand-in for Minecraft.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Constructor does nothing.
 */
public class OverworldDimension {
	public OverworldDimension(World world, DimensionType type) {
	}
}
