/*
 * Runs the plug-in end to end through the stub Server and compares everything it prints with an
 * exact transcript. run feeds the given lines on standard input, captures standard output as
 * UTF-8, and calls Server.main with the permission nodes the player should hold. It then restores
 * the output stream.
 */
package me.Belnonix.Pickup;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class PickupTest {

	// Colour codes show as &.
	private String run(String lines, String... nodes) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Server.main(nodes);
		System.setOut(out);
		return printed.toString("UTF-8").replace("\u00a7", "&");
	}

	@Test
	public void playerWithNodesRunsEachCommandAfterReload() throws Exception {
		// Labels vary in case, and one has a leading slash, which Server strips before the plug-in
		// sees the label.
		assertEquals("Picks up items: false\n&aYou are no longer picking up items!\n"
				+ "Picks up items: true\n&9You are now picking up items again!\n"
				+ "&f----&cPickup&f----\n"
				+ "&b/PickupOn&f | &aTurns on item pickups!!\n"
				+ "&b/PickupOff&f | &aTurns off item pickups!\n"
				+ "&b/PDeveloper&f | &aShows the developer of the plugin.\n"
				+ "&fThis plugin have been made by + &a[Belnonix]\n",
				run("reload\n/pickupoff\nPickupOn\npickup\nPDEVELOPER\n", "belnonix.pickup.off",
						"belnonix.pickup.on", "belnonix.pickup.menu", "belnonix.pickup.developer"));
	}

	@Test
	public void playerWithoutNodesIsRefused() throws Exception {
		// With no nodes, each of the four commands prints its own refusal, and no pickup flag is
		// printed.
		assertEquals("&4You do not have permissions to use this command!\n"
				+ "&4You Do not have permissions to use this command!\n"
				+ "&6You dont have permissions to use this command!\n"
				+ "&4You dont have permissions m8! ;)\n",
				run("PickupOff\nPickupOn\nPickup\nPDeveloper\n"));
	}
}
