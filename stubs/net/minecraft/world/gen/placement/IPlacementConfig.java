// Stand-in for the host (Minecraft 1.15.2), not its code: a placement's config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	// the "no config" constant
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
