// Stand-in for the host (Minecraft 1.15.2), not its code: a block state property.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	// its name
	String func_177701_a();

	// the values it allows
	Collection<T> func_177700_c();

	// the class of its values
	Class<T> func_177699_b();
}
