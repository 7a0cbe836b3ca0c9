/*
 * Wires the mod into Forge. Constructing it first runs the element setup, then puts this instance
 * on both the mod bus and the main bus, so each @SubscribeEvent method runs for events of its
 * parameter type. Item registration creates the dream ingot and keeps it in DreamIngotItem.item.
 * Dimension registration fills the dream, nightmare and limbo type fields. Server start adds the
 * exitdream command. Those static fields hold nothing until their event has run, so code that
 * reads them must run after it.
 */
package net.mcreator.bettersleepmod;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.mcreator.bettersleepmod.item.DreamIngotItem;
import net.mcreator.bettersleepmod.procedures.ExitDreamCommandExecutedProcedure;
import net.mcreator.bettersleepmod.world.dimension.DreamDimension;
import net.mcreator.bettersleepmod.world.dimension.LimboDimension;
import net.mcreator.bettersleepmod.world.dimension.NightmareDimension;
import net.minecraft.command.CommandSource;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettersleepmod")
public class BettersleepmodMod {
	/**
	 * One ModDimension with the overworld factory backs all three dimensions, which differ only in
	 * the name passed at registration.
	 */
	private final ModDimension dimension = ModDimension.withFactory(OverworldDimension::new).setRegistryName("dimension");

	public BettersleepmodMod() {
		new BettersleepmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		DreamIngotItem.item = new DreamIngotItem();
		event.getRegistry().register(DreamIngotItem.item);
	}

	@SubscribeEvent
	public void registerDimensions(RegisterDimensionsEvent event) {
		// Null passes no extra dimension data, and true turns on sky light for each of the three
		// types.
		DreamDimension.type = DimensionManager.registerOrGetDimension(new ResourceLocation("bettersleepmod:dream"), dimension, null, true);
		NightmareDimension.type = DimensionManager.registerOrGetDimension(new ResourceLocation("bettersleepmod:nightmare"), dimension, null, true);
		LimboDimension.type = DimensionManager.registerOrGetDimension(new ResourceLocation("bettersleepmod:limbo"), dimension, null, true);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("exitdream").executes(context -> {
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure reads its inputs from this map by key, and only "entity" is given.
			dependencies.put("entity", context.getSource().func_197022_f());
			ExitDreamCommandExecutedProcedure.executeProcedure(dependencies);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
