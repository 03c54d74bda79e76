// Stand-in for the host (Forge 31), not its code: registers a mod dimension's DimensionType.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	// the type of that name: made from the mod dimension the first time, the same one after
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		for (DimensionType existing : DimensionType.func_212681_b())
			if (name.equals(existing.getRegistryName()))
				return existing;
		return new DimensionType(name, type.getFactory());
	}
}
