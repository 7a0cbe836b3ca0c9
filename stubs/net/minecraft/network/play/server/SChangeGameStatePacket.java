// Stand-in for Minecraft.
package net.minecraft.network.play.server;

/**
 * Arguments are dropped.
 */
public class SChangeGameStatePacket {
	public SChangeGameStatePacket(int state, float value) {
	}
}
