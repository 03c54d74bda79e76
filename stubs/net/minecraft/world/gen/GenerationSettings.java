// Stand-in for the host (Minecraft 1.15.2), not its code: a chunk generator's settings; the stand-in keeps none.
package net.minecraft.world.gen;

public class GenerationSettings {
}
