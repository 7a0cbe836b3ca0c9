// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final Connection field_71135_a = new Connection();

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		field_71093_bK = world.type;
		func_70634_a(x, y, z);
	}

	@Override
	public String toString() {
		return "player in " + field_71093_bK.name + " at " + posX + " " + posY + " " + posZ + " " + messages;
	}

	public static class Connection {
		public void func_147359_a(Object packet) {
		}

		public void func_175089_a(double x, double y, double z, float yaw, float pitch, Object flags) {
		}
	}
}
