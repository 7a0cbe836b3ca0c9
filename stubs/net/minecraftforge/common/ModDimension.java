// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * Factory is ignored; only the registry name is kept.
 */
public class ModDimension {
	String registryName;

	public static ModDimension withFactory(BiFunction<World, DimensionType, ?> factory) {
		return new ModDimension();
	}

	public ModDimension setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
