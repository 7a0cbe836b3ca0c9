// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

/**
 * No sleep result to set, unlike Forge.
 */
public class PlayerSleepInBedEvent {
	private final PlayerEntity player;
	private final BlockPos pos;

	public PlayerSleepInBedEvent(PlayerEntity player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}
}
