// Stand-in for the host (Minecraft 1.15.2), not its code: block materials.
package net.minecraft.block.material;

public class Material {
	// AIR
	public static final Material field_151579_a = new Material();
	// ORGANIC (grass)
	public static final Material field_151577_b = new Material();
	// EARTH
	public static final Material field_151578_c = new Material();
	// WOOD
	public static final Material field_151575_d = new Material();
	// ROCK
	public static final Material field_151576_e = new Material();
	// IRON
	public static final Material field_151573_f = new Material();
	// LEAVES
	public static final Material field_151584_j = new Material();
	// CLAY
	public static final Material field_151571_B = new Material();
	// PORTAL
	public static final Material field_151567_E = new Material();
}
