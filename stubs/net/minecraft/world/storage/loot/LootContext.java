// Stand-in for the host (Minecraft 1.15.2), not its code: what a loot table is rolled in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
