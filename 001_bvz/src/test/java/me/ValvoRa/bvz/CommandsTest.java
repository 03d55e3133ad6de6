/*
 * Runs typed lines through Server.run and checks the exact colour-stripped text the bvz executor
 * replies with.
 */
package me.ValvoRa.bvz;

import static org.junit.Assert.assertEquals;
import static stubs.Server.run;

import org.junit.Test;

public class CommandsTest {

	@Test
	public void intro() throws Exception {
		assertEquals("[BvZ] Blocks vs Zombies made by BlockSmith. For help type /bvz help\n", run("/bvz"));
	}

	@Test
	public void helpMenu() throws Exception {
		// A mixed-case alias with an extra word still gives the menu, whose 13th line repeats the
		// header.
		String[] menu = run("/BlocksvsZombies help x").split("\n");
		assertEquals(13, menu.length);
		assertEquals("========[BvZ] ========", menu[0]);
		assertEquals("/BvZ spectate <game> = Alows you to spectate that game", menu[11]);
		assertEquals(menu[0], menu[12]);
	}

	@Test
	public void notFoundAndTooManyArgs() throws Exception {
		// Two commands give one reply line, so one of them must send nothing.
		assertEquals("[BvZ] Command Not Found. Type /bvz help to see commands.\n", run("/bvz join\n/bvz a b c d"));
	}

	@Test
	public void consoleRefused() throws Exception {
		// Without a leading slash the line reaches the console sender.
		assertEquals("Command Can Only Be Used In-Game!\n", run("bvz help"));
	}
}
