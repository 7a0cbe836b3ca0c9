/*
 * Holds the limbo dimension's type, null until dimension registration assigns it.
 */
package net.mcreator.bettersleepmod.world.dimension;

import net.minecraft.world.dimension.DimensionType;

public class LimboDimension {
	public static DimensionType type = null;
}
