// Stand-in for the host (Minecraft 1.15.2), not its code: a world's saved settings; the stand-in keeps none.
package net.minecraft.world.storage;

public class WorldInfo {
}
