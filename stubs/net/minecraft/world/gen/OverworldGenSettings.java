// Stand-in for the host (Minecraft 1.15.2), not its code: overworld-style generation settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
