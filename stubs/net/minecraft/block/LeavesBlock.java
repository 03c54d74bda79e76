// Stand-in for the host (Minecraft 1.15.2), not its code: leaves (no decay in the stand-in).
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
