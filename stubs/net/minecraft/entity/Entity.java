// Stand-in for the host (Minecraft 1.15.2), not its code: an entity in a world; it does not tick.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	private final EntityType<?> type;
	// world
	public World field_70170_p;
	// its dimension
	public DimensionType field_71093_bK;
	// portal cooldown in ticks
	public int field_71088_bW;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	// is a passenger
	public boolean func_184218_aH() {
		return false;
	}

	// is ridden
	public boolean func_184207_aI() {
		return false;
	}

	// is not a boss
	public boolean func_184222_aU() {
		return true;
	}

	// portal cooldown given after using a portal
	public int func_82147_ab() {
		return 300;
	}

	// changes dimension: the stand-in moves the entity into a world of that dimension; no teleporter
	public Entity func_212321_a(DimensionType destination) {
		this.field_70170_p = new World(destination, false);
		this.field_71093_bK = destination;
		return this;
	}
}
