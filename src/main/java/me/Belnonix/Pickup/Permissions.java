/*
 * Declares the four permission nodes that the plugin registers on enable, removes on disable and
 * checks before running each command.
 */
package me.Belnonix.Pickup;

import org.bukkit.permissions.Permission;

public class Permissions {
	public Permission PickupOff = new Permission ("belnonix.pickup.off");
	public Permission PickupOn = new Permission ("belnonix.pickup.on");
	public Permission Pickup = new Permission ("belnonix.pickup.menu");
	public Permission Pdeveloper = new Permission ("belnonix.pickup.developer");
}
