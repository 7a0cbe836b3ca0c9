// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

/**
 * Arguments are dropped.
 */
public class SPlayEntityEffectPacket {
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
