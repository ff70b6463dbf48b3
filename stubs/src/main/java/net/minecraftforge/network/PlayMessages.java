// Stand-in for Forge's PlayMessages: the packet that spawns an entity on a client.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's, which carries the spawn data.
	 */
	public static class SpawnEntity {
	}
}
