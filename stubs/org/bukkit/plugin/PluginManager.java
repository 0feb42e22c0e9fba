// Stand-in for the Bukkit API: registered nodes, kept by name.
package org.bukkit.plugin;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.permissions.Permission;

public class PluginManager {
	private final Set<String> nodes = new HashSet<>();

	public void addPermission(Permission permission) {
		if (!nodes.add(permission.getName())) {
			throw new IllegalArgumentException(permission.getName());
		}
	}

	public void removePermission(Permission permission) {
		nodes.remove(permission.getName());
	}
}
