/*
 * Turns a Forge PlayerSleepInBedEvent into a dimension teleport. The constructor registers the
 * instance on MinecraftForge.EVENT_BUS. onPlayerInBed then packs the event into a string-keyed
 * map, and executeProcedure reads back only "entity" and "world". A sleeper whose dimension
 * matches DreamDimension.type is sent to LimboDimension.type. Any other sleeper, when
 * func_72935_r() is false, is sent at random to NightmareDimension.type or DreamDimension.type and
 * then placed at (0, 90, 0).
 */
package net.mcreator.bettersleepmod.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.bettersleepmod.BettersleepmodModElements;
import net.mcreator.bettersleepmod.world.dimension.DreamDimension;
import net.mcreator.bettersleepmod.world.dimension.LimboDimension;
import net.mcreator.bettersleepmod.world.dimension.NightmareDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@BettersleepmodModElements.ModElement.Tag
public class MainProcedure extends BettersleepmodModElements.ModElement {
	public MainProcedure(BettersleepmodModElements instance) {
		super(instance, 1);
		// Without this registration the @SubscribeEvent method below is never called, since
		// nothing else in the class hooks the bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		PlayerEntity entity = event.getPlayer();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = entity.field_70170_p;
		// Keys must match the strings executeProcedure looks up. A renamed "entity" or "world" key
		// makes the lookup return null, and the procedure logs and stops.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs and returns; a key present with a null value returns silently. Entity
		// is checked before world, so a map missing both prints only the entity message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure Main!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				System.err.println("Failed to load dependency world for procedure Main!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the func_186068_a() values of the two dimension types, not the type objects
		// themselves.
		if (entity.field_71093_bK.func_186068_a() == DreamDimension.type.func_186068_a()) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					DimensionType destinationType = LimboDimension.type;
					// This reflective write, then the packet sequence after func_200619_a, repeats
					// unchanged in all three teleport blocks. Only destinationType differs between
					// them.
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true, "field_184851_cj"); // invulnerableDimensionChange
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
							nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			// This checks PlayerEntity rather than ServerPlayerEntity, so the message is sent to
			// any player whose world's field_72995_K is false, even one the teleport block above
			// skipped.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("You dreamed in a dream, so now you are in a limbo."), false);
			}
		} else {
			// When func_72935_r() returns true, nothing happens at all: no teleport, no message
			// and no repositioning.
			if (!world.func_201672_e().func_72935_r()) {
				// Math.random() returns a value in [0, 1). Values above 0.7, about 30% of draws
				// (e.g. 0.85), choose Nightmare. Values up to and including 0.7 (e.g. 0.42 or
				// exactly 0.7) choose Dream.
				if (Math.random() > 0.7) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
							DimensionType destinationType = NightmareDimension.type;
							ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true, "field_184851_cj"); // invulnerableDimensionChange
							ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
							((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
									nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
							}
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
					{
						// getCurrentServer can return null. The text is then dropped, although the
						// teleport above has already run.
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent("<BetterSleepMod> You are in a nightmare"));
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
							DimensionType destinationType = DreamDimension.type;
							ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true, "field_184851_cj"); // invulnerableDimensionChange
							ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
							((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
									nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
							}
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent("<BetterSleepMod> You are in a dream"));
					}
				}
				{
					// Runs after whichever teleport was chosen, so the position applies inside the
					// new dimension. It also runs when the teleport was skipped because the entity
					// was not a ServerPlayerEntity.
					Entity _ent = entity;
					// func_70634_a is called for every entity that reaches here. func_175089_a on
					// field_71135_a is sent only to a ServerPlayerEntity, with the same (0, 90,
					// 0), the entity's own field_70177_z and field_70125_A, and
					// Collections.emptySet().
					_ent.func_70634_a(0, 90, 0);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(0, 90, 0, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
		}
	}
}
