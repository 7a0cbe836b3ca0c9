// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

/**
 * Each call makes a new type; Forge reuses registered ones.
 */
public class DimensionManager {
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		Objects.requireNonNull(type.registryName);
		return new DimensionType(name.toString());
	}
}
