// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

/**
 * Day is dayTime % 24000 below 12000, and spawn is always 0, 64, 0.
 */
public class World implements IWorld {
	public boolean field_72995_K;
	public final MinecraftServer server;
	public final DimensionType type;

	public World(MinecraftServer server, DimensionType type) {
		this.server = server;
		this.type = type;
	}

	public World func_201672_e() {
		return this;
	}

	public boolean func_72935_r() {
		return server.dayTime % 24000 < 12000;
	}

	public BlockPos func_175694_M() {
		return new BlockPos(0, 64, 0);
	}
}
