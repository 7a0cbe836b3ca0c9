// Stand-in for Minecraft's server; it also does Forge's part.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Unlike Minecraft's server, runs no game loop. start posts the item, dimension and server-start
 * events, and join places a new player at 0, 64, 0 in the overworld. run takes one line ("time N",
 * "sleep" or a registered literal) and answers anything else with "Unknown command".
 */
public class MinecraftServer {
	public long dayTime;
	public ServerPlayerEntity player;
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	private final FMLServerStartingEvent serverStarting = new FMLServerStartingEvent();
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new ServerWorld(this, key));
	}

	public PlayerList func_184103_al() {
		return new PlayerList();
	}

	public void start() {
		FMLJavaModLoadingContext.get().getModEventBus().post(items);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(serverStarting);
		ServerLifecycleHooks.currentServer = this;
	}

	public void join() {
		player = new ServerPlayerEntity();
		player.func_200619_a(func_71218_a(DimensionType.field_223227_a_), 0, 64, 0, 0, 0);
	}

	public void run(String line) {
		if (line.startsWith("time ")) {
			dayTime = Long.parseLong(line.substring(5));
		} else if (line.equals("sleep")) {
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, player.field_70170_p.func_175694_M()));
		} else if (serverStarting.commands.containsKey(line)) {
			serverStarting.commands.get(line).command.applyAsInt(new CommandContext<>(new CommandSource(player)));
		} else {
			player.func_146105_b(new StringTextComponent("Unknown command"), false);
		}
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MinecraftServer server = new MinecraftServer();
		server.start();
		server.join();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			server.run(line);
			System.out.println(server.player);
			server.player.messages.clear();
		}
	}

	public class PlayerList {
		public void func_148539_a(StringTextComponent text) {
			player.func_146105_b(text, false);
		}
	}
}
