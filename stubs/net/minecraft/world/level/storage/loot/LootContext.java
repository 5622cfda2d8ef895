// Stand-in (stubs/) for Minecraft's LootContext.Builder.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/** The stand-in's own: the level whose server holds the loot tables. */
		public final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
