// Stand-in for Minecraft.
package net.minecraft.world;

public interface IWorld {
	World func_201672_e();
}
