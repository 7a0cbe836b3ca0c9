/*
 * Moves a player to DimensionType.field_223227_a_ when executeProcedure gets an "entity"
 * dependency. The move happens only for a ServerPlayerEntity whose world's field_72995_K is false;
 * for any other entity the call does nothing. After the move it sends packets over the player's
 * field_71135_a in a fixed order: abilities, then one per active effect, then a sound event.
 */
package net.mcreator.bettersleepmod.procedures;

import java.util.Map;

import net.mcreator.bettersleepmod.BettersleepmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@BettersleepmodModElements.ModElement.Tag
public class ExitDreamCommandExecutedProcedure extends BettersleepmodModElements.ModElement {
	public ExitDreamCommandExecutedProcedure(BettersleepmodModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs to stderr and returns. A key that is present but mapped to null
		// returns without logging. In both cases nothing is cast or moved.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure ExitDreamCommandExecuted!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223227_a_;
				// The flag is set before func_200619_a, so it already holds while the player
				// changes worlds.
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true, "field_184851_cj"); // invulnerableDimensionChange
				// The target coordinates come from nextWorld.func_175694_M() with y raised by one.
				// For example, (10, 64, -5) gives (10, 65, -5).
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// Sends one SPlayEntityEffectPacket per EffectInstance, each tagged with
				// func_145782_y(). With no effects the loop sends nothing and only the sound
				// packet follows.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
