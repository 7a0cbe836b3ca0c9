// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * Only plain fields, none of Minecraft's movement, collision or ticking.
 */
public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double posX;
	public double posY;
	public double posZ;
	public float field_70177_z;
	public float field_70125_A;

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}

	public int func_145782_y() {
		return System.identityHashCode(this);
	}

	public void func_70634_a(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
