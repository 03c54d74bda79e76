// Stand-in for the host (Forge 31), not its code: an event that listeners pick by its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
