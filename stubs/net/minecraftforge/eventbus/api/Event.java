// Stand-in for the host (Forge 31), not its code: the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
