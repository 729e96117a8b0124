// Stand-in for Forge's PlayMessages: only the type of its entity spawn message is used here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
