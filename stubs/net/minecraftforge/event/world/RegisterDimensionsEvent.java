// Stand-in for the host (Forge 31), not its code: fired as a server starts, to register dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
