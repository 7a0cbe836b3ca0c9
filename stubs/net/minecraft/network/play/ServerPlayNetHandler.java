// Stand-in for Minecraft.
package net.minecraft.network.play;

/**
 * Both methods send nothing.
 */
public class ServerPlayNetHandler {
	public void func_147359_a(Object packet) {
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Object flags) {
	}
}
