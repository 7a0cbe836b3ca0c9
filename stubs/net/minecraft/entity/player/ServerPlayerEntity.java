// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

/**
 * Moving here ignores yaw and pitch, which Minecraft applies.
 */
public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		field_71093_bK = world.type;
		func_70634_a(x, y, z);
	}

	@Override
	public String toString() {
		return "player in " + field_71093_bK.name + " at " + posX + " " + posY + " " + posZ + " " + messages;
	}
}
