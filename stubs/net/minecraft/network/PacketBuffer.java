// Stand-in for the host (Minecraft 1.15.2), not its code: network data; the stand-in sends none.
package net.minecraft.network;

public class PacketBuffer {
}
