// Stand-in for the host (Minecraft 1.15.2), not its code: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	// may edit the world (false in adventure mode)
	public boolean field_75099_e = true;
}
