// Stand-in for the Bukkit API: prints the pickup flag set.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String... nodes) {
		super(nodes);
	}

	public void setCanPickupItems(boolean pickup) {
		System.out.println("Picks up items: " + pickup);
	}
}
