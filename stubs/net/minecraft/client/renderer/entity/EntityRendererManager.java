// Stand-in for the host (Minecraft 1.15.2), not its code: hands renderers what they draw with; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
