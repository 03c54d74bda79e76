// Stand-in for the host (Minecraft 1.15.2), not its code: a kind of dimension, which makes a world's Dimension.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final List<DimensionType> types = new ArrayList<>();
	// OVERWORLD; the stand-in generates no land for it
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0.0F) {
		@Override
		public ChunkGenerator<?> func_186060_c() {
			return null;
		}
	});
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	// registered as made
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		setRegistryName(name);
		types.add(this);
	}

	// makes the dimension of that world
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	// all registered types
	public static Iterable<DimensionType> func_212681_b() {
		return Collections.unmodifiableList(types);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
