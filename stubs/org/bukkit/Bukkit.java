// Stand-in for the Bukkit API
package org.bukkit;

public class Bukkit {
	/**
	 * Calling this native stub throws UnsatisfiedLinkError, unlike Bukkit, which returns the
	 * server.
	 */
	public static native Server getServer();
}
