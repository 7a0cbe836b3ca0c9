// Stand-in for Forge.
package net.minecraftforge.fml.event.server;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.command.CommandSource;

/**
 * Acts as its own dispatcher, and a same literal replaces the earlier one.
 */
public class FMLServerStartingEvent {
	public final Map<String, LiteralArgumentBuilder<CommandSource>> commands = new HashMap<>();

	public FMLServerStartingEvent getCommandDispatcher() {
		return this;
	}

	public void register(LiteralArgumentBuilder<CommandSource> command) {
		commands.put(command.literal, command);
	}
}
