/*
 * Feeds command lines to Server.run and compares the exact, colour-stripped replies the bvz
 * executor sends to player or console.
 */
package me.ValvoRa.bvz;

import static org.junit.Assert.assertEquals;
import static stubs.Server.run;

import org.junit.Test;

public class CommandsTest {

	@Test
	public void intro() throws Exception {
		assertEquals("[BvZ] Blocks vs Zombies made by ExampleDev. For help type /bvz help\n", run("/bvz"));
	}

	@Test
	public void helpMenuOnly() throws Exception {
		// Exactly 12 lines: the header first and the spectate entry last.
		String[] menu = run("/bvz help").split("\n");
		assertEquals(12, menu.length);
		assertEquals("========[BvZ] ========", menu[0]);
		assertEquals("/BvZ spectate <game> = Alows you to spectate that game", menu[11]);
	}

	@Test
	public void create() throws Exception {
		assertEquals("[BvZ] arena created\n", run("/bvz create Arena1"));
	}

	@Test
	public void setspawnZombie() throws Exception {
		assertEquals("[BvZ] Zombie Spawn Set.\n", run("/bvz setspawn zombie 1"));
	}

	@Test
	public void notFound() throws Exception {
		String notFound = "[BvZ] Command Not Found. Type /bvz help to see commands.\n";
		// Each of the two lines must give the same not-found reply, so join and delete are both
		// treated as unknown.
		assertEquals(notFound + notFound, run("/bvz join\n/bvz delete Arena1"));
	}

	@Test
	public void consoleRefused() throws Exception {
		// A bare bvz with no slash goes to the console sender, which is refused even without
		// arguments.
		assertEquals("Command Can Only Be Used In-Game!\n", run("bvz"));
	}
}
