// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ModDimension {
	public static ModDimension withFactory(BiFunction<World, DimensionType, ?> factory) {
		return new ModDimension();
	}
}
