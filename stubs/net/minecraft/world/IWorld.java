// Stand-in for the host (Minecraft 1.15.2), not its code: what world generation sees of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	// the world's dimension
	Dimension func_201675_m();

	// the block state there
	BlockState func_180495_p(BlockPos pos);

	// sets the block state there
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
