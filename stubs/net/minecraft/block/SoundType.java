// Stand-in for the host (Minecraft 1.15.2), not its code: block sounds.
package net.minecraft.block;

public class SoundType {
	// WOOD
	public static final SoundType field_185848_a = new SoundType();
	// GROUND
	public static final SoundType field_185849_b = new SoundType();
	// PLANT
	public static final SoundType field_185850_c = new SoundType();
	// STONE
	public static final SoundType field_185851_d = new SoundType();
	// METAL
	public static final SoundType field_185852_e = new SoundType();
	// GLASS
	public static final SoundType field_185853_f = new SoundType();
}
