// Stand-in for the host (Forge 31), not its code: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// listens with every @SubscribeEvent method of the object
	void register(Object target);

	// hands the event to every listener of its type
	boolean post(Event event);
}
