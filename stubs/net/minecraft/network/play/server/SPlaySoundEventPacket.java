// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

/**
 * Arguments are dropped.
 */
public class SPlaySoundEventPacket {
	public SPlaySoundEventPacket(int type, BlockPos pos, int data, boolean global) {
	}
}
