// Stand-in for net.minecraftforge.network.PlayMessages (Forge 45), only the members the mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
