// Stand-in for the host (Forge 31), not its code: a mod's dimension, as a registry entry.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	// makes the dimension of a world of that type
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
