// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * Adds nothing over World.
 */
public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type);
	}
}
