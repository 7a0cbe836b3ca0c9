/*
 * Runs the mod on the test server. Class setup constructs the mod and starts the server once, and
 * before each test a new player joins at 0, 64, 0 in the overworld. Each test sets the time or
 * moves the player, sends one command line, and checks the player's text, which shows dimension,
 * position and received messages.
 */
package net.mcreator.bettersleepmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.bettersleepmod.item.DreamIngotItem;
import net.mcreator.bettersleepmod.itemgroup.BetterSleepModItemGroup;
import net.mcreator.bettersleepmod.world.dimension.DreamDimension;
import net.minecraft.server.MinecraftServer;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BettersleepmodModTest {
	private static MinecraftServer server;

	@BeforeClass
	public static void start() {
		new BettersleepmodMod();
		server = new MinecraftServer();
		server.start();
	}

	@Before
	public void join() {
		server.join();
	}

	@Test
	public void sleepingAtNightSendsToDreamOrNightmare() {
		// 13000 counts as night, since day needs the time modulo 24000 to be below 12000.
		server.run("time 13000");
		server.run("sleep");
		// \\1 repeats the captured name, so the message must name the dimension the player landed
		// in.
		assertTrue(server.player.toString().matches("player in bettersleepmod:(dream|nightmare) at 0.0 90.0 0.0 \\[<BetterSleepMod> You are in a \\1\\]"));
	}

	@Test
	public void sleepingByDayDoesNothing() {
		server.run("time 1000");
		server.run("sleep");
		assertEquals("player in minecraft:overworld at 0.0 64.0 0.0 []", server.player.toString());
	}

	@Test
	public void sleepingInTheDreamSendsToLimbo() {
		// Placing the player in the dream first makes the next sleep start there.
		server.player.func_200619_a(server.func_71218_a(DreamDimension.type), 0, 90, 0, 0, 0);
		server.run("sleep");
		assertEquals("player in bettersleepmod:limbo at 0.0 65.0 0.0 [You dreamed in a dream, so now you are in a limbo.]", server.player.toString());
	}

	@Test
	public void exitDreamGoesBackToTheSpawn() {
		server.player.func_200619_a(server.func_71218_a(DreamDimension.type), 0, 90, 0, 0, 0);
		server.run("exitdream");
		assertEquals("player in minecraft:overworld at 0.0 65.0 0.0 []", server.player.toString());
	}

	@Test
	public void tabShowsTheRegisteredDreamIngot() {
		assertEquals(DreamIngotItem.item, BetterSleepModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(server.items.entries.contains(DreamIngotItem.item));
	}
}
