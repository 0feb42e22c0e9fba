// Stand-in for the Bukkit API: a sender holding the nodes it is made with.
package org.bukkit.command;

import java.util.Arrays;
import java.util.List;

import org.bukkit.permissions.Permission;

public class CommandSender {
	private final List<String> nodes;

	public CommandSender(String... nodes) {
		this.nodes = Arrays.asList(nodes);
	}

	public boolean hasPermission(Permission permission) {
		return nodes.contains(permission.getName());
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
