// Stand-in for the host (Minecraft 1.15.2), not its code: the rules of a world's dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	// its world
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBase) {
		this.field_76579_a = world;
		this.type = type;
	}

	// its type
	public DimensionType func_186058_p() {
		return type;
	}

	// makes the generator of the dimension's land
	public abstract ChunkGenerator<?> func_186060_c();
}
