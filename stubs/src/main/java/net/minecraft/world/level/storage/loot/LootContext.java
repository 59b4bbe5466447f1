// Stand-in for net.minecraft.world.level.storage.loot.LootContext (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is ignored here, while the game's Builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
